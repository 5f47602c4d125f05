package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.utils.Array;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Main libGDX listener for the slot game. create() loads every asset once, and dispose() frees the
 * native ones. Layout is worked in a 512 by 512 virtual space that is scaled to the real screen.
 */
public class Game implements ApplicationListener {

    private FileHandle file;

    private Entrada Entrada;

    //Camaras
    private OrthographicCamera camera;
    private OrthographicCamera camera2;
    private SpriteBatch b;
    private ShapeRenderer linea;

    float w;
    float h;
    /**
     * Virtual design size. Screen scale factors are derived from it in create(), and Entrada
     * receives it too.
     */
    float virtualW = 512;
    float virtualH = 512;
    float W;
    float H;
    //Texturas & Sonidos
    private Personaje Fondo;
    private Personaje Fruta;
    private Personaje Wild;
    private Personaje Bonus;
    private Personaje Objeto;
    private Personaje Brillo;
    private Personaje FSpin;
    private Personaje Marco;
    private Personaje Banner;
    private Personaje Logo;
    private Personaje InfoLineas;
    private Personaje GFBanner;
    private Sound RuedaF;
    private Sound Rstop;
    private Sound Rmusic;
    private Sound Premio;
    private Sound Premio2;
    private Sound BonusHit1;
    private Sound BonusHit2;
    private Sound BonusHit3;
    private Music Monedas;
    private Music MusicaMenu;
    private Music BonusIntro;
    private Music MusicaBonus;
    private Personaje SpriteMenu;
    private Personaje MenuBotonEN;
    private Personaje MenuBotonES;
    private Personaje BotonReset;
    private Personaje BotonExitEN;
    private Personaje BotonExitES;

    /**
     * Each of the five arrays has its own fixed length, so code indexing them must use that
     * array's length rather than a shared one.
     */
    int[] fruta1 = new int[41];
    int[] fruta2 = new int[47];
    int[] fruta3 = new int[53];
    int[] fruta4 = new int[58];
    int[] fruta5 = new int[63];
	
    int[] oldFruta1 = new int[3];
    int[] oldFruta2 = new int[3];
    int[] oldFruta3 = new int[3];
    int[] oldFruta4 = new int[3];
    int[] oldFruta5 = new int[3];

    int[] dibujaLinea = new int[22];
    int dibujaL = 0;
    int win = 0;
    int aciertos=0;
    boolean giroBonusR1 = false;
    boolean giroBonusR2 = false;

    int X3,X4;
    int Y3,Y4;

    float rueda1Y, rueda2Y, rueda3Y,rueda4Y,rueda5Y;
    float stateTime = 0.0f;
    float stateTime2 = 0.0f;
    float stateTime3 = 0.0f;
    float stateTime4 = 0.0f;
    float stateTime5 = 0.0f;
    float stateTime6 = 0.0f;
    float pausaTime = 0.0f;
    float wildTime = 0.0f;
    float bonusTime = 0.0f;
    float MarcoTime = 0.0f;
    float FSpinTime = 0.0f;
    float EfectoTime = 0.0f;
    float BannerTime = 0.0f;
    float brilloTime = 0.0f;
    float velocidad = 0.01f;
    float velocidadY = 22.0f;
    float Volumen = 1.0f;
    int volumen = 10;

    boolean premio = false;
    boolean Tragamonedas = false;
    boolean Resultado = false;
    boolean Spin = false;
    boolean gong = false;
    boolean stopForzado = false;
    boolean eventoBonus = false;
    boolean eventoRueda = false;
    boolean tableroControl = true;
    boolean Info = false;
    boolean Opciones = false;
    boolean Menu = true;
    boolean JuegoTerminado = false;
    boolean LimiteAlcanzado = false;
    boolean BannerFinal = false;
    boolean Intro = true;
    boolean admob = true;

    boolean wheel1 = false;
    boolean wheel2 = false;
    boolean wheel3 = false;
    boolean wheel4 = false;
    boolean wheel5 = false;
    boolean reset = false;

    int R1, R2, R3, R4, R5;

    int giroBonus1 = 0;
    int giroBonus2 = 0;
    int giroBonus3 = 0;
    int giroBonus4 = 0;
    int giroBonus5 = 0;
    int musica = 1;
    int CheckRecompensa = 0;
    int premioRueda = 0;
    int etapaRueda = 0;
    int intentoRueda = 0;

    int idioma = 0;

    boolean pausa = false;

    //Geometria
    ParticleEffect efecto;
    Array<ParticleEmitter> emisor;
    String Efecto = "Ninguno";
    float st = 1.8f;
    float X1 = 0.1f;
    float Y1 = 0.1f;
    float X2 = 1f;
    float Y2 = 1f;
    float brillo = 0f;
    int X = 1;
    int Y = 0;
    int freeSpin = 0;

    NumberFormat nf;

    int x;
    int y;
    private Fuente fuente;
    //Contador
    int apuestaLineas = 21;
    int blur = 0;
    double Balance = 800d;
    double Apuesta = 0.05d;
    /**
     * Computed only once, when the field is initialised: 0.05 * 21 = 1.05. Later changes to
     * Apuesta or apuestaLineas do not update it on their own.
     */
    double ApuestaTotal = Apuesta * apuestaLineas;
    double totalWin = 0;
    double gananciaBonus = 0;
    double contadorBonus = 0;
    int Multiplicador = 0;
    int spinBonus = 0;

    long PuntajeAnterior;
    int wild = 1;
    int bonus = 0;

    boolean bonusHit = false;
    long Puntaje = 0l;
    String Evento = "";
    float P = 0.0f;
    /**
     * Static, so every Game instance shares whichever handler was passed in most recently.
     */
    public static IReqHandler ExternalHandler;

    public Game(IReqHandler irh) {
        ExternalHandler = irh;
    }

    /**
     * Lets the platform launcher show or hide ads without this shared code depending on that
     * platform.
     */
    public interface IReqHandler {

        public void showAd(boolean show);

        public void showFullAd(boolean show);

    }

    @Override
    public void create() {
        Admob(1, false);
        Admob(2, false);

        // DecimalFormat uses the default locale's symbols. For example, 1234.5 prints as
        // "1,234.50" in an English locale.
        nf = new DecimalFormat("#,##0.00");

        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
        // Scale from virtual to real pixels. On a 1024 pixel wide screen, W = 1024 / 512 = 2.
        W = w / virtualW;
        H = h / virtualH;

        efecto = new ParticleEffect();
        efecto.load(Gdx.files.internal("data/Efectos3"), Gdx.files.internal("data"));
        // Copy the list before appending, so emisor keeps only the emitters loaded from the file.
        emisor = new Array<ParticleEmitter>(efecto.getEmitters());
        // Requires at least three emitters in data/Efectos3, otherwise get() throws. Afterwards
        // the effect's list holds each of these three instances twice.
        efecto.getEmitters().add(emisor.get(0));
        efecto.getEmitters().add(emisor.get(1));
        efecto.getEmitters().add(emisor.get(2));

		/*Se crea un archivo Puntaje de control pero invisible al usuario
         *para los intentos y el contador*/

        file = Gdx.files.local("Puntaje.bin");
        // Balance persists in local storage between runs. With no file, play starts from 800.
        if(file.exists()){
            Balance = LeerPuntaje();
        }else{
            Balance=800d;
        }

		/*
		* Variables para el funcionamiento del botón
		* Y apuestas
		 */
        Gdx.input.setCatchBackKey(true);
        linea = new ShapeRenderer();
        Entrada = new Entrada();

        // Entrada needs the virtual size to map touches, so set it right after construction.
        Entrada.virtualH = virtualH;
        Entrada.virtualW = virtualW;

		/*
		 * Se carga la musica en general y los sonidos
		*/

        float w = Gdx.graphics.getWidth();
        float h = Gdx.graphics.getHeight();

        MusicaMenu = Gdx.audio.newMusic(Gdx.files.internal("data/Sonido-Menu.ogg"));
        MusicaMenu.setLooping(true);
        RuedaF = Gdx.audio.newSound(Gdx.files.internal("data/Rueda-F-Hit.ogg"));
        Rstop = Gdx.audio.newSound(Gdx.files.internal("data/Rstop.ogg"));
        Rmusic = Gdx.audio.newSound(Gdx.files.internal("data/Giro.ogg"));
        Premio = Gdx.audio.newSound(Gdx.files.internal("data/Ganancia.ogg"));
        Premio2 = Gdx.audio.newSound(Gdx.files.internal("data/Ganancia2.ogg"));
        BonusIntro = Gdx.audio.newMusic(Gdx.files.internal("data/Bonus Intro.ogg"));
        BonusHit1 = Gdx.audio.newSound(Gdx.files.internal("data/bonus-hit-4.ogg"));
        BonusHit2 = Gdx.audio.newSound(Gdx.files.internal("data/bonus-hit-5.ogg"));
        BonusHit3 = Gdx.audio.newSound(Gdx.files.internal("data/bonus-hit-6.ogg"));
        Monedas = Gdx.audio.newMusic(Gdx.files.internal("data/monedas.ogg"));
        Monedas.setLooping(true);
        MusicaBonus = Gdx.audio.newMusic(Gdx.files.internal("data/Musica Bonus.ogg"));
        MusicaBonus.setLooping(true);
        camera = new OrthographicCamera(w, h);
        // Adds the scale factor to a 480 by 800 viewport. For example, W = 2 gives a width of 482.
        camera2 = new OrthographicCamera(480 + W, 800 + H);
        b = new SpriteBatch();

        SpriteMenu = new Personaje();
        SpriteMenu.Textura("data/Menu.png");
        // The region is drawn at 518 by 528 from an offset of -6, slightly past the 512 virtual
        // area, so no border shows.
        SpriteMenu.Dimensiones(336, 512);
        SpriteMenu.X = -6f;
        SpriteMenu.Y = -6f;
        SpriteMenu.sizeX = 518f;
        SpriteMenu.sizeY = 528f;

        MenuBotonEN = new Personaje();
        MenuBotonEN.Textura("data/Menu.png");
        // Buttons are cut from the same sheet. cX and cY give the region's corner, and Dimensiones
        // gives its size.
        MenuBotonEN.cX = 338;
        MenuBotonEN.cY = 0;
        MenuBotonEN.Dimensiones(175, 193);

        MenuBotonES = new Personaje();
        MenuBotonES.Textura("data/Menu.png");
        MenuBotonES.cX = 338;
        MenuBotonES.cY = 194;
        MenuBotonES.Dimensiones(175, 193);

        BotonExitEN = new Personaje();
        BotonExitEN.Textura("data/Menu.png");
        BotonExitEN.cX = 338;
        BotonExitEN.cY = 393;
        BotonExitEN.Dimensiones(82, 53);

        BotonExitES = new Personaje();
        BotonExitES.Textura("data/Menu.png");
        BotonExitES.cX = 425;
        BotonExitES.cY = 393;
        BotonExitES.Dimensiones(82, 53);

        BotonReset = new Personaje();
        BotonReset.Textura("data/Menu.png");
        BotonReset.cX = 338;
        BotonReset.cY = 450;
        BotonReset.Dimensiones(82, 53);

        Fondo = new Personaje();
        Fondo.Textura("data/Frente.png");
        Fondo.cuadro = 0;
        Fondo.cX = 87;
        Fondo.Dimensiones(341, 512);
        Fondo.X = -13f;
        Fondo.Y = -5f;
        Fondo.sizeX = 532f;
        Fondo.sizeY = 533f;

        Fruta = new Personaje();
        Fruta.Textura("data/Items.png");
        Fruta.sizeX = 76;
        Fruta.sizeY = 58;

        Wild = new Personaje();
        Wild.Textura("data/Wild.png");
        Wild.sizeX = 76;
        Wild.sizeY = 58;
        Wild.cuadro = 1;

        Marco = new Personaje();
        Marco.Textura("data/Marco.png");
        Marco.sizeX = 76;
        Marco.sizeY = 58;
        Marco.cuadro = 1;
        Marco.Color(255, 255, 255, 1f);

        Bonus = new Personaje();
        Bonus.Textura("data/Bonus.png");
        Bonus.sizeX = 76;
        Bonus.sizeY = 58;
        Bonus.cuadro = 1;

        Brillo = new Personaje();
        Brillo.Textura("data/Reflejo.png");
        Brillo.cuadro = 1;

        Objeto = new Personaje();
        Objeto.Textura("data/Objetos.png");

        FSpin = new Personaje();
        FSpin.Textura("data/Spin.png");
        FSpin.cuadro = 1;
        FSpin.sizeX = 76;
        FSpin.sizeY = 58;

        Logo = new Personaje();
        Logo.Textura("data/B-Hammer-logo.png");
        Logo.ancho = 256;
        Logo.alto = 256;

        InfoLineas = new Personaje();
        InfoLineas.Textura("data/Info-Lineas.png");
        InfoLineas.ancho = 256;
        InfoLineas.alto = 256;

        GFBanner = new Personaje();
        Banner = new Personaje();

        fuente = new Fuente();
        fuente.fuente("data/f.fnt", "data/f.png");

        int i = 0;
        // The values fall in the range 0 to 109, because the cast truncates Math.random() * 110.
        for (i = 0; i != 3; i++) {
            oldFruta1[i] = (int) (Math.random() * 110);
        }
        for (i = 0; i != 3; i++) {
            oldFruta2[i] = (int) (Math.random() * 110);
        }
        for (i = 0; i != 3; i++) {
            oldFruta3[i] = (int) (Math.random() * 110);
        }
        for (i = 0; i != 3; i++) {
            oldFruta4[i] = (int) (Math.random() * 110);
        }
        for (i = 0; i != 3; i++) {
            oldFruta5[i] = (int) (Math.random() * 110);
        }

        // All five reels begin at the same Y position with their counter at 0.
        rueda1Y = 205;
        R1 = 0;
        rueda2Y = 205;
        R2 = 0;
        rueda3Y = 205;
        R3 = 0;
        rueda4Y = 205;
        R4 = 0;
        rueda5Y = 205;
        R5 = 0;

    }

    @Override
    public void dispose() {
        // Sounds, music, batches, renderers and particle effects hold native resources that
        // garbage collection does not release, so they are freed here.
        b.dispose();
        Fondo.dispose();
        Fruta.dispose();
        Rstop.dispose();
        Rmusic.dispose();
        fuente.dispose();
        linea.dispose();
        Marco.dispose();
        Bonus.dispose();
        Brillo.dispose();
        Premio.dispose();
        Premio2.dispose();
        efecto.dispose();
        Objeto.dispose();
        FSpin.dispose();
        BonusHit1.dispose();
        BonusHit2.dispose();
        BonusHit3.dispose();
        SpriteMenu.dispose();
        MusicaMenu.dispose();
        Monedas.dispose();
        MusicaBonus.dispose();
        InfoLineas.dispose();
        RuedaF.dispose();
    }

}
