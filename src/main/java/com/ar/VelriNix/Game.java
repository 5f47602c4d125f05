/*
 * Runs a five-reel, 21-line slot machine as a libGDX ApplicationListener. create() builds the
 * sprites, sounds and cameras, and render() draws whichever screens the boolean flags Menu,
 * Tragamonedas, Info, Opciones and eventoRueda select. Screen changes go through Pausa(duration,
 * name), whose timer pausa() checks each frame before it applies the named change. A spin fills
 * the fruta strips randomly, giro1 to giro5 scroll them and store each reel's stopped values in
 * oldFruta, and Resultado scores the bet lines through Linea and credits Balance. Three or more
 * bonus symbols start the eventoRueda stage machine, and Balance persists through EscribirPuntaje
 * and LeerPuntaje.
 */
package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.utils.Array;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * The host builds it with an IReqHandler. create() must run before any render(), because every
 * drawing method uses the batch, sprites and sounds that create() makes, and resize() is empty, so
 * the cameras keep the sizes they had at creation.
 */
public class Game implements ApplicationListener {

    /**
     * Holds only Balance, written as one Java-serialized double.
     */
    // //inicío del archivo (puntaje)
    private FileHandle file;

    /**CONTROL**/
    private Entrada Entrada;

    //Camaras
    private OrthographicCamera camera;
    /**
     * Sized 480+W by 800+H and used only while the particle effect draws. render switches the
     * batch projection to it around efecto.draw and back to camera right after, so other sprites
     * stay in the camera's coordinates.
     */
    private OrthographicCamera camera2;
    /**
     * The one SpriteBatch for the whole frame. render() calls begin() near its start and end()
     * before the ShapeRenderer pass, and the screen methods draw into it in between, so they
     * expect to run inside that window.
     */
    private SpriteBatch b;
    /**
     * Draws the pay lines. It begins in Line mode only after the batch has ended, and each traza
     * call adds five segments to it, so DibujaLinea and DibujaLineaApuesta must run between its
     * begin and end in render().
     */
    private ShapeRenderer linea;

    /**
     * Real width and height in pixels, read once in create(). camera uses them as its viewport,
     * and since resize() does nothing they are not updated afterwards.
     */
    float w;
    float h;
    /**
     * Virtual design size. Screen scale factors are derived from it in create(), and Entrada
     * receives it too.
     */
    //dimension virtual pantalla
    float virtualW = 512;
    float virtualH = 512;
    /**
     * Real-to-virtual scale, w / virtualW; a screen 1024 pixels wide gives 2.0. It only enlarges
     * camera2's viewport, while traza computes its own scale from the current screen size.
     */
    float W;
    /**
     * The same ratio vertically, h / virtualH; a 1920-pixel-high screen gives 3.75.
     */
    float H;
    //Texturas & Sonidos
    private Personaje Fondo;
    /**
     * One sprite reused for every reel cell and every paused result. Each caller sets X, Y and
     * cuadro, draws, then moves it 58 pixels up for the next row, so its fields only mean
     * something right after they are assigned.
     */
    private Personaje Fruta;
    /**
     * Overlay that SpinStop draws in cells whose value maps to frame 9. Its cuadro steps from 1 to
     * 30 every 0.08 s, and a spin start puts it back to 1.
     */
    private Personaje Wild;
    /**
     * Overlay for cells that map to frame 10, the symbol counted in bonus. SpinStop restores its
     * 76 by 58 size before drawing and advances its frame every 0.10 s.
     */
    private Personaje Bonus;
    /**PERSONAJES**/
    // definimos los objetos que actores que usaremos
    private Personaje Objeto;
    /**
     * Shine strip drawn along the top and bottom of the board. render steps its frame while any
     * giroR flag is set and holds it at frame 1 once all reels have stopped.
     */
    private Personaje Brillo;
    /**
     * Overlay for cells that map to frame 8. SpinStop advances it every 0.10 s. Once it passes 26
     * it is set to 30, and every later step lands above 26 again, so it stays on 30 until a spin
     * resets it to 1.
     */
    private Personaje FSpin;
    /**
     * Highlight frame shared by the win frames, the bonus banner, the Free Spin banner and the end
     * screens. Several methods advance or reset its cuadro and colour, so whichever runs last in a
     * frame decides how it looks.
     */
    private Personaje Marco;
    /**
     * Banner and GFBanner get their textures only when the BannerFinal event fires in pausa(), so
     * only BannerFinal() draws them, and only after that.
     */
    private Personaje Banner;
    /**
     * Drawn only by Intro(), which disposes it as soon as the intro ends.
     */
    private Personaje Logo;
    /**
     * Image on the second info page, drawn 495 by 230 at the bottom of the screen.
     */
    private Personaje InfoLineas;
    private Personaje GFBanner;
    /**
     * Resultado plays it once for each stopped cell that maps to frame 8, so two such cells play
     * it twice in the same frame.
     */
    private Sound RuedaF;
    /**
     * Played when a reel stops and when a bet button is pressed.
     */
    private Sound Rstop;
    /**SONIDOS**/
    private Sound Rmusic;
    /**
     * Played for wins below Apuesta×100 when music is on, and for each cash prize on the bonus
     * wheel except the total-bet ones.
     */
    private Sound Premio;
    /**
     * Played for wins of Apuesta×100 or more and for the three total-bet prizes on the bonus
     * wheel. Resultado stops it first, so a new big win restarts it.
     */
    private Sound Premio2;
    /**
     * SonidoBonusHit chooses BonusHit1 to BonusHit3 from the running bonus count. BonusHit1 also
     * sounds when a touch stops a bonus-stage wheel.
     */
    private Sound BonusHit1;
    private Sound BonusHit2;
    private Sound BonusHit3;
    /**
     * Looping coin sound that starts when the bonus count-up begins. It stops when the counter
     * reaches gananciaBonus, or when a total-bet effect has completed.
     */
    private Music Monedas;
    /**MUSICA**/
    // -----SONIDOS
    // / el objeto de musica, la musica tambien es un objeto de tipo Music
    private Music MusicaMenu;
    /**
     * eventoRuedaIntro plays it once at the start of the bonus stage, at the current Volumen.
     */
    private Music BonusIntro;
    /**
     * Looping bonus music. Stage 7 starts it only when musica is 1, and it stops at the end of
     * stage 16 and again when eventoRuedaResultado fires.
     */
    private Music MusicaBonus;
    /**FONDOS Y CORTINA**/
    private Personaje SpriteMenu;
    /**
     * Each menu button reuses Menu.png with its own cX, cY and Dimensiones values. Menu() picks
     * the English or Spanish variant from idioma.
     */
    private Personaje MenuBotonEN;
    private Personaje MenuBotonES;
    /**
     * Shown in both languages. Touching it opens the confirmation box that can restore Balance to
     * 800.
     */
    private Personaje BotonReset;
    private Personaje BotonExitEN;
    private Personaje BotonExitES;

    /**
     * Each of the five arrays has its own fixed length, so code indexing them must use that
     * array's length rather than a shared one.
     */
    // symbol strips of the four reels and the three symbols each reel stopped on
    int[] fruta1 = new int[41];
    /**
     * Every spin refills indices 0 to 45 with values from 0 to 109. A normal stop of reel 2 leaves
     * R2 at 38 and reads up to index 41. During the bonus stage, fruta1 indices 1 to 22 and fruta2
     * indices 1 to 11 hold fixed wheel values instead.
     */
    int[] fruta2 = new int[47];
    /**
     * Reel 3 normally stops at index 45 and reads up to 48. Each later reel stops seven cells
     * after the previous one, so its reads reach further into a longer array.
     */
    int[] fruta3 = new int[53];
    int[] fruta4 = new int[58];
    int[] fruta5 = new int[63];
	
    //Matriz para almacenar el estado viejo de los rodos
    int[] oldFruta1 = new int[3];
    /**
     * Index 0 is the bottom row drawn at Y 205, 1 the middle at 263 and 2 the top at 321. A new
     * spin copies them into fruta[0..2], so the reel starts from the symbols already on screen.
     */
    int[] oldFruta2 = new int[3];
    int[] oldFruta3 = new int[3];
    int[] oldFruta4 = new int[3];
    int[] oldFruta5 = new int[3];

    //Matriz para almacenar las Lineas que ganaron
    /**
     * Indices 1 to 21 are the 21 lines and index 0 is never read. Only 3, 4 or 5 hits draw frames.
     */
    //aciertos en cada linea, 0 si no hay premio
    int[] dibujaLinea = new int[22];
    //Variable para controlar el numero de linea ganadora
    /**
     * Each frame, only the block whose line number equals this value draws. A value of 0 or above
     * 21 draws nothing.
     */
    //linea a dibujar
    int dibujaL = 0;
    //interruptor linea
    // otros
    int win = 0;
    //interruptor de marco
    int aciertos=0;
    /**
     * True while bonus-stage wheel 1 keeps cycling through fruta1. A touch on its area in stage 11
     * clears it, and stage 9 sets it again for each new attempt.
     */
    boolean giroBonusR1 = false;
    boolean giroBonusR2 = false;

    /**
     * X4 is the step Menu() adds to Y4, and Y4 is the menu brightness. Both start at 0, so the
     * first tick turns X4 to 1 and Y4 climbs one step every 0.05 s. Constructor() also changes
     * them with the arrow keys.
     */
    int X3,X4;
    /**
     * Y3 and X3 give the red and green of the reset confirmation box. They stay at 0 unless
     * Constructor() changes them with W, A, S and D.
     */
    int Y3,Y4;

    /**
     * Y of each reel's lowest drawn cell. It drops by velocidadY per step, and once it is below
     * 147 it returns to 205 while R advances one cell. With 22-pixel steps a reel shows 205, 183
     * and 161, and then 139 triggers the wrap.
     */
    float rueda1Y, rueda2Y, rueda3Y,rueda4Y,rueda5Y;
    /*Variables temporales para animacion o comandos*/
    //Tiempo (Activar o apagar efectos)
    // declaramos variables de tipo flotante
    float stateTime = 0.0f;
    /**
     * Timer for reel 2 during spins. The bonus stages, CheckRecompensa, Intro and the end screens
     * reuse it, and any of them may reset it.
     */
    float stateTime2 = 0.0f;
    float stateTime3 = 0.0f;
    float stateTime4 = 0.0f;
    float stateTime5 = 0.0f;
    float stateTime6 = 0.0f;
    /**
     * Seconds since the last Pausa call; pausa() compares it with P.
     */
    float pausaTime = 0.0f;
    float wildTime = 0.0f;
    float bonusTime = 0.0f;
    float MarcoTime = 0.0f;
    float FSpinTime = 0.0f;
    float EfectoTime = 0.0f;
    float BannerTime = 0.0f;
    float brilloTime = 0.0f;
    /**
     * Minimum seconds between reel steps. At 60 frames per second a frame lasts about 0.0167 s,
     * which is more than 0.01, so the reels move one step every frame and their speed follows the
     * frame rate.
     */
    float velocidad = 0.01f;
    /**
     * Pixels a reel moves per step. At 22 pixels per step, a 58-pixel row takes three steps.
     */
    float velocidadY = 22.0f;
    //Variable para Volumen de musica o efectos (Minimo= 0 - Maximo= 1)
    float Volumen = 1.0f;
    /**
     * Number of volume bars, 0 to 10, kept in step with Volumen, which is this count divided by
     * 10.
     */
    int volumen = 10;

    //Interruptores simples
    boolean premio = false;
    /**
     * Set while the board accepts spin touches; render calls Tragamonedas() only while it is true.
     */
    boolean Tragamonedas = false;
    /**
     * The stopping reel sets it, and render then calls Resultado(), which scores the lines and
     * clears it again.
     */
    boolean Resultado = false;
    /**
     * True from the spin touch until the result is settled, and for the whole bonus stage. Info
     * and Opciones are skipped while it is set, and the menu and the back buttons do not react.
     */
    boolean Spin = false;
    boolean gong = false;
    /**
     * Set when the stop area is touched after reel 1 has moved four cells. Later reels then stop
     * one cell after the previous reel's index instead of seven.
     */
    boolean stopForzado = false;
    boolean eventoBonus = false;
    /**
     * True while the bonus stage runs. render calls eventoRueda() and skips the result drawing and
     * the board overlays meanwhile.
     */
    boolean eventoRueda = false;
    /**
     * The bet buttons respond only while it is true. The code shown sets it back to true after a
     * result or a bonus stage.
     */
    boolean tableroControl = true;
    /**
     * The info page is drawn while it is set. Evento tells which page to show and where Back
     * returns.
     */
    boolean Info = false;
    boolean Opciones = false;
    /**
     * Starts true, but render also requires Intro to be false, so the menu first appears after the
     * intro ends.
     */
    boolean Menu = true;
    // par verificar si terminó o no nuestro
    // juego
    boolean JuegoTerminado = false;
    // indicamos si acanzamos o no nuestro
    // limite
    boolean LimiteAlcanzado = false;
    // /para cuando termine nuestro juego
    boolean BannerFinal = false;
    // / para indicar que nuestra Intro del juego no ha
    // terminado aun
    boolean Intro = true;
    // / Admob, si se ligara o no
    boolean admob = true;

    // Bonus Spin
    boolean wheel1 = false;
    /**
     * Resultado sets it when a free-spin symbol lands on reel 2. While it is set, that reel's
     * button is left uncovered and RevisaGiroBonus lets the reel respin alone. The reel's own
     * respin stop clears it, and the same holds for wheel1 to wheel5.
     */
    boolean wheel2 = false;
    boolean wheel3 = false;
    boolean wheel4 = false;
    boolean wheel5 = false;
    /**
     * True while the reset confirmation is open. The other menu buttons are ignored until Yes or
     * No clears it.
     */
    boolean reset = false;

    /**
     * Strip index of each reel's lowest drawn cell, reset to 0 at spin start. In the bonus stage
     * R1 and R2 become the positions of the two wheels, from 1 to 22 and from 1 to 11.
     */
    int R1, R2, R3, R4, R5;

    /**
     * 1 while that reel respins alone after RevisaGiroBonus. Its giro method then stops it at
     * index 15 and ends the spin. A full spin starts only when all five are 0.
     */
    int giroBonus1 = 0;
    int giroBonus2 = 0;
    int giroBonus3 = 0;
    int giroBonus4 = 0;
    int giroBonus5 = 0;
    //Musica de fondo
    int musica = 1;
    //Check rodillo
    int CheckRecompensa = 0;
    /**
     * Code of the last wheel prize, 1 to 18, or 30 for the try-again message. Stage 13 picks its
     * text by this value and clears it after 3.5 s.
     */
    int premioRueda = 0;
    /**
     * Current bonus stage, 5 to 16. Below 8 the settled board stays drawn under the banner, and
     * stages 9 to 14 draw the two wheels.
     */
    int etapaRueda = 0;
    /**
     * Number of evaluated wheel attempts, capped at 10. Once it is above 4, stopping a wheel on
     * value 12 ends the stage instead of giving a retry.
     */
    int intentoRueda = 0;

    /**
     * Only 0 and 1 select text. Any other value draws no labels.
     */
    // 0=EN (Ingles)  1=ES (Español)
    /**
     * Values other than 0 or 1 draw none of the language-specific labels.
     */
    /// 0 = ingles, 1 = español
    int idioma = 0;

    /**
     * True while a Pausa timer runs. Touch handlers test it, so a held touch fires once per timer
     * rather than every frame.
     */
    boolean pausa = false;

    //Geometria
    ParticleEffect efecto;
    /**
     * Copy of the emitters as loaded, taken before create() appends indices 0 to 2 to the effect
     * again. get(1) starts the bonus coins and get(2) the line-win coins.
     */
    Array<ParticleEmitter> emisor;
    /**
     * Mode of the particle effect, compared with == against literals. The test holds because every
     * value assigned here is itself a string literal, and Java interns literals.
     */
    String Efecto = "Ninguno";
    /**
     * Seconds each winning line stays on screen before DibujaLinea moves on to the next one.
     */
    float st = 1.8f;
    float X1 = 0.1f;
    float Y1 = 0.1f;
    // X2: sentido del parpadeo, brillo: transparencia
    float X2 = 1f;
    //Variables para efecto de brillo
    float Y2 = 1f;
    /**
     * Alpha of the intro logo and of the blinking text on the end screens.
     */
    float brillo = 0f;
    // variable X para animar la parte de abajo de las ventanas de
    // juego
    int X = 1;
    int Y = 0;
    /**
     * Free spins left. While it is above 0, a spin costs nothing, blur becomes 12 and the bet
     * buttons are ignored. A bonus stage adds spinBonus to it.
     */
    int freeSpin = 0;

    // /formato de números para manejo de miles y decimales
    NumberFormat nf;

    int x;
    int y;
    /**TEXTO**/
    private Fuente fuente;
    //Contador
    //Variable para numero de Apuestas
    /**
     * Lines numbered above this value are skipped when drawing frames. Line 1 is not checked
     * against it.
     */
    // ////////var para el control de la cantidad de dinero que se tiene y las
    // apuestas///////
    int apuestaLineas = 21;
    /**
     * Added to every frame index drawn while a reel scrolls: 12 during free spins and 0 otherwise,
     * so free spins draw frames 12 higher in the sheet. Stopped reels are drawn without it.
     */
    int blur = 0;
    /**
     * Starting balance. The reset confirmation restores the same 800.
     */
    //DOLARES
    //Variable de Balance
    double Balance = 800d;
    /**
     * Bet per line. The ×2 and /2 buttons keep it between 0.05 and 12.8, which is 0.05 doubled
     * eight times: 0.05, 0.1, 0.2 and so on up to 6.4 and 12.8.
     */
    double Apuesta = 0.05d;
    /**
     * This is computed once, when the object is created; later changes to Apuesta or apuestaLineas
     * do not update it.
     */
    //DOLARES
    double ApuestaTotal = Apuesta * apuestaLineas;
    /**
     * Winnings of the current spin, which Linea sums as payout times Apuesta; reset at each spin
     * start. In the bonus stage it holds only the last wheel prize.
     */
    double totalWin = 0;
    /**
     * Sum of all cash prizes won on the wheel in the current bonus stage. Stage 15 counts
     * contadorBonus up to it.
     */
    double gananciaBonus = 0;
    double contadorBonus = 0;
    //Variable para Multiplicador
    int Multiplicador = 0;
    /**
     * Free spins won on the wheel, added to freeSpin when the stage ends.
     */
    int spinBonus = 0;

    long PuntajeAnterior;
    /**
     * Linea sets it to 2 when a wild took a neighbour's symbol on the line, and to 1 otherwise.
     */
    int wild = 1;
    //Variable de puntaje
    int bonus = 0;

    boolean bonusHit = false;
    /**
     * Grows with each credited win, like Balance, but is not written to the file.
     */
    long Puntaje = 0l;
    /**
     * Name of the transition the current or last Pausa timer applies. It keeps its value after the
     * timer ends, so Info(), JuegoTerminado() and the paused-result drawing still read it.
     */
    String Evento = "";
    // Duration of the current pause in seconds
    float P = 0.0f;
    /**
     * Static, so every Game instance shares whichever handler was passed in most recently.
     */
    // declaremos una clase estatica// sera un interface que debe implementar
    // nuestra interface principal "main"
    public static IReqHandler ExternalHandler;

    /**
     * Admob() forwards to this handler, and create() calls Admob() at once while admob is true, so
     * a null handler would throw there.
     */
    public Game(IReqHandler irh) {
        ExternalHandler = irh;
    }

    /**
     * The host implements it. showAd drives the banner slot and showFullAd the full-screen one;
     * each takes true to show and false to hide.
     */
    public interface IReqHandler {

        public void showAd(boolean show);

        public void showFullAd(boolean show);

    }

    /**
     * Must finish before the first render(). Besides building assets, it hides both ad slots,
     * restores Balance from Puntaje.bin when that file exists, and seeds oldFruta with random
     * values so the first board and the first spin start from something.
     */
    @Override
    public void create() {
        Admob(1, false);
        Admob(2, false);

        // Two decimals with grouping: 1234.5 prints as 1,234.50 in an English locale.
        nf = new DecimalFormat("#,##0.00");

        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
        // For example, a 1080 by 1920 screen gives W = 2.109375 and H = 3.75.
        W = w / virtualW;
        H = h / virtualH;

        // Loads the effect description from data/Efectos3, with its images from data. The copy in
        // emisor is taken before the first three emitters are appended, so later get(1) and get(2)
        // calls refer to the emitters as loaded.
        efecto = new ParticleEffect();
        efecto.load(Gdx.files.internal("data/Efectos3"), Gdx.files.internal("data"));
        emisor = new Array<ParticleEmitter>(efecto.getEmitters());
        efecto.getEmitters().add(emisor.get(0));
        efecto.getEmitters().add(emisor.get(1));
        efecto.getEmitters().add(emisor.get(2));

		/*Se crea un archivo Puntaje de control pero invisible al usuario
         *para los intentos y el contador*/

        file = Gdx.files.local("Puntaje.bin");
        // LeerPuntaje returns 0 if reading fails, so an unreadable file starts the player at 0
        // rather than 800.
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

        // Entrada receives the same 512 by 512 virtual size in which the touch areas passed to
        // Entrada.Boton are written.
        Entrada.virtualH = virtualH;
        Entrada.virtualW = virtualW;

		/*
		 * Se carga la musica en general y los sonidos
		*/

        MusicaMenu = Gdx.audio.newMusic(Gdx.files.internal("data/Sonido-Menu.ogg"));
        // The menu music loops until a screen stops it; Intro() starts it.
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
        // OrthographicCamera leaves its position at the origin, so screen coordinates run from
        // -w/2 to w/2. traza subtracts half the real size for that reason.
        camera = new OrthographicCamera(w, h);
        camera2 = new OrthographicCamera(480 + W, 800 + H);
        b = new SpriteBatch();

        // The whole menu background comes from the 336 by 512 region of Menu.png, stretched to 518
        // by 528 from (-6, -6) so it overlaps the screen edges.
        SpriteMenu = new Personaje();
        SpriteMenu.Textura("data/Menu.png");
        SpriteMenu.Dimensiones(336, 512);
        SpriteMenu.X = -6f;
        SpriteMenu.Y = -6f;
        SpriteMenu.sizeX = 518f;
        SpriteMenu.sizeY = 528f;

        MenuBotonEN = new Personaje();
        MenuBotonEN.Textura("data/Menu.png");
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

        // 76 by 58 matches the 58-pixel row spacing used by every reel drawing method.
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

        // Values from 0 to 109, the same range a spin uses; cuadro() maps them to frames.
        int i = 0;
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

        // Every reel starts at Y 205 and strip index 0, the same state a spin start sets.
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

    /**
     * Frees what create() built. GFBanner and Banner are freed inside BannerFinal() instead.
     */
    @Override
    public void dispose() {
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
        BonusIntro.dispose();
        Wild.dispose();
        Logo.dispose();
        MenuBotonEN.dispose();
        MenuBotonES.dispose();
        BotonExitEN.dispose();
        BotonExitES.dispose();
        BotonReset.dispose();
    }


	/**
	 * True while that reel still scrolls. A spin start or RevisaGiroBonus sets it, and the reel's
	 * giro method clears it when the reel stops. render calls giroN only while Spin is also true.
	 */
	boolean giroR1;
	boolean giroR2;
	boolean giroR3;
	boolean giroR4;
	boolean giroR5;

	/**
	 * Each frame runs in this order: the ad countdown, the clear, then the batch pass (overlay
	 * screens, menu, board, reels, effects and banners), then the ShapeRenderer pass, which also
	 * reads the navigation and bet touches and draws the pay lines.
	 */
	@Override
	public void render()
	{
		// The board sets BannerTime to 1, and from then on it counts seconds. Past 7 it shows the
		// banner ad and drops to 0, which stops the count, because the count only runs while the
		// value is non-zero. Menu() and Info() also set it to 0.
		if(BannerTime != 0){BannerTime = BannerTime + Gdx.graphics.getDeltaTime(); if(BannerTime > 7){BannerTime =0;  	    		 
			 Admob(1, true);}}

		// Clears with whatever colour the active screen last set through glClearColor.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


		camera.update();
		b.setProjectionMatrix(camera.combined);


		b.begin();


		/** Banner final  ***/
		if (BannerFinal){ BannerFinal(); }
		/** Juego completado  ***/
		if (JuegoTerminado){ JuegoTerminado(); }
		/** Limite de dinero alcanzado  ***/
		if (LimiteAlcanzado){ LimiteAlcanzado(); }
		/** Pantalla Intro del juego  ***/
		if (Intro){ Intro(); }
		/** Pausa del juego  ***/
		if (pausa) {pausa();}


		/** Menu principal  ***/
		if (!BannerFinal & Menu & !Spin & !Intro & !JuegoTerminado & !LimiteAlcanzado) {Menu();}
		/** Menu de informacion del juego  ***/
		if (!Spin & Info){Info();}
		/** Menu de preferencia del usuario  ***/
		if (!Spin & Opciones){Opciones();}

		/** Resultado de la tirada  ***/
		if (Resultado){Resultado();}

		/** Tablero de juegos  ***/
		if (Tragamonedas){Tragamonedas();}


		/** En pausa mostrar imagenes del resultado de la tirada  ***/
		if (Evento == "CheckRecompensa" & pausa | Evento == "Resultado" & pausa) {
			/** En pausa mostrar imagenes del resultado de la tirada : PRIMERA FILA HACIA ABAJO  ***/
			rueda1Y= 205;
			// The test above groups as (CheckRecompensa and paused) or (Resultado and paused),
			// because & binds tighter than |. During those short pauses the reels are redrawn
			// still from oldFruta at rows 205, 263 and 321.
			Fruta.X= 57; Fruta.Y= rueda1Y; Fruta.cuadro= cuadro(oldFruta1[0]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta1[1]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta1[2]); Fruta.Dibuja(b);
			/** En pausa mostrar imagenes del resultado de la tirada : SEGUNDA  ***/
			rueda2Y= 205;
			Fruta.X= 136; Fruta.Y= rueda2Y; Fruta.cuadro= cuadro(oldFruta2[0]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta2[1]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta2[2]); Fruta.Dibuja(b);
			/** En pausa mostrar imagenes del resultado de la tirada : TERCERA  ***/
			rueda3Y= 205;
			Fruta.X= 214; Fruta.Y= rueda3Y; Fruta.cuadro= cuadro(oldFruta3[0]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta3[1]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta3[2]); Fruta.Dibuja(b);
			/** En pausa mostrar imagenes del resultado de la tirada : CUARTA  ***/
			rueda4Y= 205;
			Fruta.X= 292; Fruta.Y= rueda4Y; Fruta.cuadro= cuadro(oldFruta4[0]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta4[1]); Fruta.Dibuja(b);
			Fruta.Y=Fruta.Y+58;         	Fruta.cuadro= cuadro(oldFruta4[2]); Fruta.Dibuja(b);
			/** En pausa mostrar imagenes del resultado de la tirada : QUINTA   ***/
			rueda5Y=205;
			Fruta.X= 370; Fruta.Y= rueda5Y; Fruta.cuadro= cuadro(oldFruta5[0]); Fruta.Dibuja(b);
			Fruta.Y=	Fruta.Y+58;        	    Fruta.cuadro= cuadro(oldFruta5[1]); Fruta.Dibuja(b);
			Fruta.Y=	Fruta.Y+58;       	Fruta.cuadro= cuadro(oldFruta5[2]); Fruta.Dibuja(b);
		}

		/** Los giros en movimiento ***/
		if (Spin){
			// Each reel draws itself only while its giroR flag is set; Tragamonedas() draws the
			// stopped reels still.
			if (giroR1){giro1();}
			if (giroR2){giro2();}
			if (giroR3){giro3();}
			if (giroR4){giro4();}
			if (giroR5){giro5();}
		}

		/** Detiene giros sacando la recompensa dibujando frutas recompensa ***/
		if (!Menu &  !eventoRueda & !Info & !eventoBonus  & !Opciones ) {
			// With no spin and no reward check pending, the stopped board is drawn with its
			// animated overlays.
			if (!Spin & CheckRecompensa == 0) { SpinStop();}

			// Frames the symbols of the line that DibujaLinea is showing.
			if (premio) { DibujaLineaMarco();}
			// While the reward check runs, SpinStop keeps the board drawn under the banner that
			// CheckRecompensa draws.
			if (CheckRecompensa != 0) { SpinStop();CheckRecompensa();} }



		/** Efecto de brillo y monedas cayendo en el tablero si gana ***/
		if (!Menu & !Info & !Opciones & !Intro ) {

			camera2.update();
			b.setProjectionMatrix(camera2.combined);

			// TotalBetX6, TotalBetX8 and Brillo update slowly and are drawn here. Any other mode
			// except the two WinMonedas ones is advanced a full second per frame without being
			// drawn, which runs a finished or leftover effect out quickly.
			if (Efecto == "TotalBetX6" | Efecto == "TotalBetX8" | Efecto == "Brillo") {
				efecto.update(0.003f); efecto.draw(b);
			}else {
				if (Efecto != "WinMonedas" & Efecto != "WinMonedas2") { efecto.update(1); }  } 
			// Line-win coins are drawn in this camera2 pass, while WinMonedas2 is drawn later,
			// over the board.
			if (Efecto == "WinMonedas") {efecto.update(0.003f); efecto.draw(b);}

			// Switches back, so the rest of the frame uses real-pixel coordinates.
			camera.update();
			b.setProjectionMatrix(camera.combined);


			/** Umbral de tiempo para cambiar los frames ***/
			if (Efecto !="Ninguno") {EfectoTime=EfectoTime+Gdx.graphics.getDeltaTime();if(EfectoTime>10){EfectoTime=0;}}
			else {EfectoTime=0;}
		}

		/** Evento de bonificacion ruleta ***/
		if (!Info & eventoRueda & !Menu) {
			eventoRueda();
		}


		camera.update();
		b.setProjectionMatrix(camera.combined);

		/** Tablero de juegos  ***/
		if (! Menu & !Info & !Opciones) {

			// The 0.005 s threshold is shorter than a frame, so while reels spin the shine
			// advances one frame per render, wrapping from 30 to 1.
			if (!giroR1 & !giroR2 & !giroR3 & !giroR4 & !giroR5){
				Brillo.cuadro = 1;  } else {
					/** Rotacion de brillo alrededor del borde del tablero***/
					brilloTime=brilloTime+Gdx.graphics.getDeltaTime();if(brilloTime>0.005){brilloTime=0;

					Brillo.cuadro++; if(Brillo.cuadro>30){Brillo.cuadro=1;} }       }


			/**  Fondo del TABLERO DE JUEGOS   ****/          
			Fondo.Dibuja(b);

			/**  Texto del dinero y el bet  ***/
			MuestraDinero();

			/**  Brillo arriba y abajo del tablero  ****/
			Brillo.DibujaPos(b, -2,119, 520, 78, 0);
			// The same strip drawn upside down, rotated 180, along the top of the board.
			Brillo.DibujaPos(b, -2,388, 515, 125, 180);


			/**  Marco cuadrados de seleccion de la rueda  ****/
			if(!wheel1){Objeto.cuadro=1;Objeto.X=59;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			// A dark 66 by 27 box covers each reel's respin button unless its wheel flag is set,
			// leaving visible only the buttons that RevisaGiroBonus will accept.
			if(!wheel2){Objeto.cuadro=1;Objeto.X=138;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			if(!wheel3){Objeto.cuadro=1;Objeto.X=221;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			if(!wheel4){Objeto.cuadro=1;Objeto.X=298;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			if(!wheel5){Objeto.cuadro=1;Objeto.X=380;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}

		}





		/**  Contador de giros libres ****/
		if (!Menu &  !Info &  !Opciones & !eventoRueda & !eventoBonus  & freeSpin != 0 ) {				

			/**  Imagen de Free Spin ***/		
			Objeto.cuadro = 7;	Objeto.Color(255,255,255,1f);
			// Free-spin badge on the right and counter box on the left, drawn only while free
			// spins remain and no bonus stage runs.
			Objeto.DibujaPos(b, 370, 62, 94, 54, 0);

			/**  Caja contador de giros libres ***/
			Objeto.cuadro = 17;	Objeto.Color(80, 117, 104, 1);
			Objeto.DibujaPos(b, 17, 60, 321, 54, 0);

			/**  Letras contador de giros libres ***/
			fuente.color(212, 242, 0, 1); 
			if(idioma==0){ /** idioma ingles  ****/
				fuente.sizeX = 1.4f; fuente.sizeY = 1.6f;
				fuente.Dibuja(b, "Free Spin:  " + freeSpin, 101, 99); }
			if(idioma==1){ /** idioma Español  ****/
				fuente.sizeX = 1.3f; fuente.sizeY = 1.5f;
				fuente.Dibuja(b, "Giros Libres:  " + freeSpin, 92, 99); }
		}


		/**  Multiplicador  ***/
		if (!Menu &  !Info &  !Opciones & !eventoRueda & !eventoBonus & Multiplicador != 0  & JuegoTerminado==false ) {

			Objeto.X=256;Objeto.Y=375;Objeto.sizeX=66;Objeto.sizeY=61;
			Objeto.Color(255,255,255,1); Objeto.cuadro = 4;	Objeto.Dibuja(b);

			fuente.color(7,159, 169, 1); 
			fuente.sizeX = 1.2f; fuente.sizeY = 1.4f;
			fuente.Dibuja(b, "X3",448,418);


			fuente.color(7,159, 169, 1); 
			fuente.sizeX = 1.2f; fuente.sizeY = 1.4f;
			// Two-digit multipliers start 8 pixels further left: 12 is drawn at x 278 and 9 at x
			// 286.
			if (Multiplicador > 9  ) {	fuente.Dibuja(b, ""+Multiplicador,  278, 418);} 
			else { fuente.Dibuja(b, ""+Multiplicador,  286, 418); }
		}




		/**  Dibuja recuadro ganador de total apuesta por 6 u 8  ***/
		if (!Menu &  !Info &  !Opciones  & !eventoBonus  & !eventoRueda ) {
			// EfectoTime is reset here each time it passes 0.08 s, so the frame steps every 0.08 s
			// and the 10-second wrap in the effect block does not come into play while this mode
			// is shown.
			if (Efecto == "TotalBetX6") {

				Objeto.X=168;Objeto.Y=309;Objeto.sizeX=161;Objeto.sizeY=34;
				Objeto.Color(255,255,255,0.8f); Objeto.cuadro=3;					   Objeto.Dibuja(b);

				if(EfectoTime>0.08f){ EfectoTime=0;	Marco.cuadro=Marco.cuadro+1;if(Marco.cuadro>30){Marco.cuadro=1;}}        		
				Marco.Color(239,223,170,1);Marco.X=167;Marco.Y=308;Marco.sizeX=165;Marco.sizeY=36;  Marco.Dibuja(b);

				fuente.color(152,135,0, 1);  
				if(idioma==0){ fuente.sizeX = 1.3f; fuente.sizeY = 1.7f;
				fuente.Dibuja(b, "Total Bet x 6", 184, 339);}
				if(idioma==1){ fuente.sizeX = 1.0f; fuente.sizeY = 1.4f;
				fuente.Dibuja(b, "Apuesta Total x 6", 179, 337);}
			}

			if (Efecto == "TotalBetX8") {

				Objeto.X=168;Objeto.Y=309;Objeto.sizeX=161;Objeto.sizeY=34;Objeto.Color(255,255,255,0.8f); Objeto.cuadro=3; Objeto.Dibuja(b);

				if(EfectoTime>0.08f){ EfectoTime=0; Marco.cuadro=Marco.cuadro+1; if(Marco.cuadro>30){Marco.cuadro=1;}}
				Marco.Color(239,223,170,1);Marco.X=167;Marco.Y=308;Marco.sizeX=165; Marco.sizeY=36; Marco.Dibuja(b);

				fuente.color(152,135,0, 1); 
				if(idioma==0){ fuente.sizeX = 1.3f; fuente.sizeY = 1.7f;
				fuente.Dibuja(b, "Total Bet x 8", 184, 339);}
				if(idioma==1){ fuente.sizeX = 1.0f; fuente.sizeY = 1.4f;
				fuente.Dibuja(b, "Apuesta Total x 8", 179, 337);}
			}
		}

		/**** detiene sonido si el efecto grafico termino *****/
		if (Efecto == "TotalBetX6" & efecto.isComplete()  | 
				Efecto == "TotalBetX8" & efecto.isComplete() )  { Monedas.stop(); }


		/** Caja transparente mientras gira o hay recompensa pendiente ***/
		if (!Menu & !Info &  !Opciones) { 
			/** en espera de finalizar el spin ***/
			if (!eventoRueda & Spin & !eventoBonus) {            	  
				// Dims the spin button area while reels turn or a reward check is pending, the
				// same period in which spin touches are not acted on.
				Objeto.cuadro=30; Objeto.Color(0,20,0,0.5f); Objeto.DibujaPos(b, 352,35, 131,105, 0);
			} else if (CheckRecompensa != 0 & !eventoRueda & !eventoBonus) { 	
				Objeto.cuadro=30; Objeto.Color(0,20,0,0.5f); Objeto.DibujaPos(b, 352,35, 131,105, 0);}			
		}



		/***
		 * WIN MONEDAS**
		 ***/
		if (Efecto == "WinMonedas2" & !Menu & !Info & !Opciones) {
			// Big-win coins are drawn after the board and the frames, so they fall over them; the
			// projection switches to camera2 only for this draw.
			b.setProjectionMatrix(camera2.combined); 
			efecto.update(0.003f); efecto.draw(b);
			b.setProjectionMatrix(camera.combined);

			if (idioma==0) {
				// The banner shows only until the effect completes. Its box alpha Y2 starts at 0
				// from Resultado and rises 0.1 every 0.1 s to 0.8.
				if(efecto.isComplete() == false){
					/** Umbral de tiempo para cambiar los frames ***/
					brilloTime=brilloTime+Gdx.graphics.getDeltaTime();if(brilloTime>0.1f){	brilloTime=0;
					Y2=Y2+.1f; if (Y2 > 0.8f ){Y2= 0.8f;}   }   
					Objeto.Color(255,255,255,Y2); 
					/**  caja del texto   ***/
					Objeto.cuadro=29; Objeto.DibujaPos(b, 59, 203, 386, 175, 0); 

					/**  caja amarilla   ***/
					Objeto.Color(255,255,255,0.6f); 
					Objeto.DibujaPos(b, 135, 265,233, 56,0);

					/** Texto "Big Win"   ***/
					fuente.color(255,233,31, 1); 
					fuente.sizeX = 3.1f; fuente.sizeY = 2.6f;
					fuente.Dibuja(b, "Big Win",156,312);

					fuente.color(255,139,0, 1); 
					fuente.sizeX = 3.0f; fuente.sizeY = 2.5f;
					fuente.Dibuja(b, "Big Win",161,313);
				}
			}

			if (idioma==1) {

				if(efecto.isComplete() == false){
					/** Umbral de tiempo para cambiar los frames ***/
					brilloTime=brilloTime+Gdx.graphics.getDeltaTime();if(brilloTime>0.1f){	brilloTime=0;
					Y2=Y2+.1f; if (Y2 > 0.8f ){Y2= 0.8f;}   }   
					Objeto.Color(255,255,255,Y2); 
					/**  caja del texto   ***/
					Objeto.cuadro=29; Objeto.DibujaPos(b, 59, 203, 386, 175, 0); 

					/**  caja amarilla   ***/
					Objeto.Color(255,255,255,0.6f); 
					Objeto.DibujaPos(b, 135, 265,233, 56,0);

					/** Texto "Gran Ganancia"   ***/
					fuente.color(255,233,31, 1); 
					fuente.sizeX = 2.01f; fuente.sizeY = 1.51f;
					fuente.Dibuja(b, "Gran Ganancia",129,306);

					fuente.color(255,139,0, 1); 
					fuente.sizeX = 2.0f; fuente.sizeY = 1.5f;
					fuente.Dibuja(b, "Gran Ganancia",131,307);
				}
			}


		}

		// Sprite drawing ends here, before the ShapeRenderer pass below begins.
		b.end(); /** cierra el batch ***/		




		// Pay lines use the real-pixel camera, and traza converts virtual coordinates into it.
		linea.setProjectionMatrix(camera.combined);
		linea.begin(ShapeRenderer.ShapeType.Line);
		/** Regresar menu principal (tecla atras) ***/
		if (!pausa  & Gdx.input.isKeyPressed(Input.Keys.BACK) & !eventoRueda  & !eventoBonus & !Spin) { Pausa(0.5f, "Tragamonedas-Menu");}      	

		/** Regresar menu principal  ***/
		if (!pausa  & Entrada.Boton(0,0,85,85) & Gdx.input.isTouched() & !eventoRueda  & !eventoBonus & !Spin) { Pausa(0.5f, "Tragamonedas-Menu");}

		/** Ir a la informacion del juego  ***/
		if (!pausa & Entrada.Boton(433,0,512,85) & Gdx.input.isTouched() & !eventoRueda  & !eventoBonus & !Spin & Tragamonedas) { Pausa(0.5f, "Tragamonedas-Info");  }

		/**
		 *** CONTROLES DE APUESTA CLICK EN LA PANTALLA
		 ***/ 

		if (freeSpin == 0 & tableroControl & Gdx.input.isTouched() & Tragamonedas & !pausa) {		


			/** APOSTAR + boton ***/
			if(Tragamonedas & Entrada.Boton(110,400,160,450)  ) {
				// Bet buttons act once per Pausa of 0.3 s, because the outer test needs !pausa.
				// Changing the line count clears any win on display and sets dibujaL to 24, which
				// makes DibujaLineaApuesta draw the newly selected line. The count stays within 1
				// to 21.
				if( !Spin ) {Rstop.play(Volumen); Efecto = "Ninguno";
				premio=false; dibujaL=24;
				apuestaLineas=apuestaLineas+1; if(apuestaLineas>21){apuestaLineas=21;} Pausa(0.3f, "apuestaLineas");

				}}

			/** APOSTAR - boton ***/
			if(Tragamonedas & Entrada.Boton(40,400,90,450) ) {
				if( !Spin) {Rstop.play(Volumen);Efecto = "Ninguno";
				premio=false; dibujaL=24;
				apuestaLineas=apuestaLineas-1;
				if(apuestaLineas<1){apuestaLineas=1;} Pausa(0.3f, "apuestaLineas");

				}}


			/** APOSTAR x  2  boton ***/
			if(Tragamonedas & Entrada.Boton(260,400,315,450) &  !Spin) {
				// For example, 6.4 doubles to 12.8 and 12.8 stays at 12.8. ApuestaTotal follows on
				// the next MuestraDinero call.
				if( freeSpin==0) {Rstop.play(Volumen);
				Apuesta=Apuesta*2;
				if(Apuesta>12.8){Apuesta = 12.8;}  Pausa(0.3f, "Apuesta");
				} }

			/** APOSTAR / 2 boton ***/
			if(Tragamonedas & Entrada.Boton(185,400,240,450) &  !Spin ) {
				// For example, 0.1 halves to 0.05, and 0.05 would become 0.025, which is raised
				// back to 0.05.
				if( freeSpin==0) {Rstop.play(Volumen);Apuesta=Apuesta/2;
				if(Apuesta<0.05){Apuesta = 0.05;}  Pausa(0.3f, "Apuesta");
				} }
		}


		/*** Dibuja linea cuando cambia la cantidad de lineas en tablero ***/
		if (!Menu & !Info &  !Opciones & !premio &  dibujaL == 24 ) { DibujaLineaApuesta();                  }
		/*** Dibuja linea de la maquina tragamonedas cuando gana ***/
		if (!Menu & !Info &  !Opciones &  premio) { DibujaLinea();                  }

		// Ends the line pass; nothing draws after this in the frame.
		linea.end();
	}


    
    
	// maps a strip value to the symbol frame it shows
	int cuadro(int cuadro)
	{
		// Sorts strip values 0 to 109 into frames by list membership. Frames 1 to 6 are the plain
		// symbols, 7 and 8 come from the high values listed last (and 44), 9 is the wild and 10
		// the bonus. The branches are tested in order, so a value listed twice takes the first
		// list. For example, 60 gives 1, 108 gives 8 and 10 gives 10. A value in no list is
		// returned unchanged.
		if(cuadro == 6 | cuadro == 12 | cuadro == 18 | cuadro == 24 | cuadro == 30 | cuadro == 36 | cuadro == 42 | cuadro == 48 | cuadro == 54 | cuadro == 60 | cuadro == 66 | cuadro == 72 | cuadro == 84 | cuadro == 90 | cuadro == 97 | cuadro == 78)
			cuadro = 1;
		
		else if(cuadro == 7 | cuadro == 13 | cuadro == 19 | cuadro == 25 | cuadro == 31 | cuadro == 37 | cuadro == 43 | cuadro == 49 | cuadro == 55 | cuadro == 61 | cuadro == 67 | cuadro == 73 | cuadro == 79 | cuadro == 85 | cuadro == 91 | cuadro == 100)
			cuadro = 2;
		
		else if(cuadro == 2 | cuadro == 8 | cuadro == 14 | cuadro == 20 | cuadro == 41 | cuadro == 50 | cuadro == 56 | cuadro == 62 | cuadro == 68 | cuadro == 74 | cuadro == 80 | cuadro == 86 | cuadro == 92 | cuadro == 98 | cuadro == 65 )
			cuadro = 3;

		else if(cuadro == 9 | cuadro == 21 | cuadro == 27 | cuadro == 33 | cuadro == 39 | cuadro == 45 | cuadro == 51 | cuadro == 57 | cuadro == 63 | cuadro == 69 | cuadro == 75 | cuadro == 81 | cuadro == 87 | cuadro == 93 | cuadro == 1)
			cuadro = 4;

		else if(cuadro == 22 | cuadro == 28 | cuadro == 34 | cuadro == 40 | cuadro == 46 | cuadro == 16 | cuadro == 52 | cuadro == 58 | cuadro == 64 | cuadro == 70 | cuadro == 76 | cuadro == 82 | cuadro == 88 | cuadro == 93 | cuadro == 4)
			cuadro = 5;

		else if(cuadro == 5 | cuadro == 11 | cuadro == 17 | cuadro == 23 | cuadro == 29 | cuadro == 35 | cuadro == 53 | cuadro == 59 | cuadro == 71 | cuadro == 77 | cuadro == 83 | cuadro == 3 | cuadro == 89 | cuadro == 94 | cuadro == 47)
			cuadro = 6;

		else if(cuadro == 95 | cuadro == 0 | cuadro == 38 | cuadro == 15 | cuadro == 99 | cuadro == 32)
			cuadro = 9;	
		else if(cuadro == 96 | cuadro == 10 | cuadro == 26 )
			cuadro = 10;
		
		
		else if(cuadro == 108)
			cuadro = 8;
		else if(cuadro == 101 | cuadro == 102 | cuadro == 103 | cuadro == 104 | cuadro == 105 | cuadro == 106 | cuadro == 107 | cuadro == 109 | cuadro == 44)
			cuadro = 7;
		
		
		return cuadro;
	}
   
	/**
	 * Draws four cells of reel 1, fruta1[R1] to fruta1[R1+3], upward from rueda1Y, so the top cell
	 * scrolls in. The reel moves down once per velocidad seconds. It stops at R1 = 31, at the
	 * first wrap after stopForzado, or at R1 = 15 when it respins alone. The stopped values
	 * fruta1[R1+1] to fruta1[R1+3] go into oldFruta1, which Resultado and the still drawings read.
	 */
	public void giro1()  
	{
		Fruta.X = 57;
		Fruta.Y = rueda1Y;
		// blur shifts the frame index while the reel spins; at 12, symbol frame 3 draws as 15.
		Fruta.cuadro = cuadro(fruta1[R1])+blur;
		Fruta.Dibuja(b);
		
	    Fruta.Y +=58;		
	    Fruta.cuadro = cuadro(fruta1[R1+1])+blur;
		Fruta.Dibuja(b);
		
		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta1[R1+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta1[R1+3])+blur;
		Fruta.Dibuja(b);

		// stateTime is shared with other screens, but during a spin only reel 1 uses it.
		stateTime += Gdx.graphics.getDeltaTime();

		boolean click = Gdx.input.isTouched();
		// Stop button area; stop is true only on frames where it is touched.
		boolean stop = Entrada.Boton(367,399,466,443) & click;
		
		// A stop requested before R1 passes 3 is ignored, so a forced stop cannot happen before R1
		// reaches 5.
		if(R1>3 & stop)
			stopForzado = true;
		
		if (stateTime > velocidad) 
		 {
			rueda1Y -= velocidadY;
	        stateTime = 0;
			
			// For example, 161 - 22 = 139 is below 147, so the reel jumps back to 205 and the
			// strip advances one cell.
			if(rueda1Y < 147)
			{
			 rueda1Y = 205;
			 R1++;
              
			 // & precedence groups this as (R1 == 31 and not respinning) or (not respinning and
			 // stop requested). A solo respin of reel 1 stops only through the later R1 == 15
			 // test.
			 if((R1 == 31 & giroBonus1 == 0) | giroBonus1 == 0 & stopForzado)
			 {

				giroR1 = false;
			
			   	oldFruta1[0] = fruta1[R1+1];
			   	oldFruta1[1] = fruta1[R1+2];
			   	oldFruta1[2] = fruta1[R1+3];

			   	Rstop.play(Volumen);

                // Each stopped cell that maps to frame 10 adds one to bonus. The running total
                // picks the hit sound, and once all reels stop, a total of three or more starts
                // the bonus stage.
                if(cuadro(oldFruta1[0])==10)
					bonus++;
                if(cuadro(oldFruta1[1])==10)
                	bonus++;
                if(cuadro(oldFruta1[2])==10)
                	bonus++;

                if(cuadro(oldFruta1[0])==10 | cuadro(oldFruta1[1])==10 | cuadro(oldFruta1[2])==10)
                   SonidoBonusHit();

                
			  }

			 // When reel 1 respins alone, no other reel is moving, so its stop ends the whole
			 // spin: it clears wheel1 and sets Resultado, so scoring runs on the next frame.
			 if(giroBonus1 == 1 & R1 == 15)
			 {
					
					giroR1 = false;
					
			        oldFruta1[0] = fruta1[R1+1];
			        oldFruta1[1] = fruta1[R1+2];
			        oldFruta1[2] = fruta1[R1+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta1[0])==10)
						bonus++;
	                if(cuadro(oldFruta1[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta1[2])==10)
	                	bonus++;

	                if(cuadro(oldFruta1[0])==10 | cuadro(oldFruta1[1])==10 | cuadro(oldFruta1[2])==10)
	                   SonidoBonusHit();

					giroBonus1 = 0;	
					wheel1 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;

			 }

		  }
		 }
	}

	/**
	 * Draws and scrolls reel 2 the same way giro1 does reel 1, but its stop points are relative to
	 * R1, which freezes once reel 1 stops. A normal stop needs R2 = R1 + 7, so with reel 1
	 * stopping at 31 the reels stop at 31, 38, 45, 52 and 59, and each read stays inside its
	 * longer array.
	 */
	public void giro2()  
	{
		Fruta.X = 136;
		Fruta.Y = rueda2Y;
		Fruta.cuadro = cuadro(fruta2[R2])+blur;
		Fruta.Dibuja(b);

	    Fruta.Y +=58;		
	    Fruta.cuadro = cuadro(fruta2[R2+1])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta2[R2+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta2[R2+3])+blur;
		Fruta.Dibuja(b);

		stateTime2 += Gdx.graphics.getDeltaTime();
    
		if (stateTime2 > velocidad) 
		 {
			rueda2Y -= velocidadY;
	        stateTime2 = 0;
			
			if(rueda2Y < 147)
			{
			 rueda2Y = 205;
			 R2++;
			 
			 // Cannot be met while reel 1 still turns, because R1 and R2 advance at the same pace.
			 // After reel 1 stops, reel 2 runs seven more cells.
			 if((R2 == R1+7 & !stopForzado) & giroBonus2 == 0 )
			 {
					giroR2 = false;
					oldFruta2[0] = fruta2[R2+1];
			        oldFruta2[1] = fruta2[R2+2];
			        oldFruta2[2] = fruta2[R2+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta2[0])==10)
						bonus++;
	                if(cuadro(oldFruta2[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[2])==10)
	                	bonus++;

	                if(cuadro(oldFruta2[0])==10 | cuadro(oldFruta2[1])==10 | cuadro(oldFruta2[2])==10)
	                   SonidoBonusHit();
			 }
			 
			 // After a forced stop, reel 2 stops one cell past R1 instead, so a stop press settles
			 // the reels one after another within a few frames.
			 if(R2 == R1+1 & stopForzado & giroBonus2 == 0 )
			 {
					giroR2 = false;
					oldFruta2[0] = fruta2[R2+1];
			        oldFruta2[1] = fruta2[R2+2];
			        oldFruta2[2] = fruta2[R2+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta2[0])==10)
						bonus++;
	                if(cuadro(oldFruta2[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[2])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[0])==10 | cuadro(oldFruta2[1])==10 | cuadro(oldFruta2[2])==10)
	                   SonidoBonusHit();
			 }

			 // Reel 2's solo respin ends at index 15 and finishes the spin, like reel 1's.
			 if(giroBonus2 == 1 & R2 == 15)
			 {
					
					giroR2 = false;
					
			        oldFruta2[0] = fruta2[R2+1];
			        oldFruta2[1] = fruta2[R2+2];
			        oldFruta2[2] = fruta2[R2+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta2[0])==10)
						bonus++;
	                if(cuadro(oldFruta2[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[2])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[0])==10 | cuadro(oldFruta2[1])==10 | cuadro(oldFruta2[2])==10)
	                   SonidoBonusHit();


					giroBonus2 = 0;	
					wheel2 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;


			 }
		  }
		 }
	}

	public void giro3()  
	{
		Fruta.X = 214;
		Fruta.Y = rueda3Y;
		Fruta.cuadro = cuadro(fruta3[R3])+blur;
		Fruta.Dibuja(b);

	    Fruta.Y += 58;		
	    Fruta.cuadro = cuadro(fruta3[R3+1])+blur;
		Fruta.Dibuja(b);
	
		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta3[R3+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta3[R3+3])+blur;
		Fruta.Dibuja(b);

		stateTime3 += Gdx.graphics.getDeltaTime();

		if (stateTime3 > velocidad) 
		 {
			rueda3Y -= velocidadY;
	        stateTime3 = 0;
			
			if(rueda3Y < 147)
			{
			 rueda3Y= 205;
			 R3++;
  
			 // Reel 3 follows R2 the same way: seven cells after it normally, and one after a
			 // forced stop.
			 if((R3 == R2+7 & !stopForzado) & giroBonus3 == 0)
			 {
					giroR3 = false;
					oldFruta3[0] = fruta3[R3+1];
			        oldFruta3[1] = fruta3[R3+2];
			        oldFruta3[2] = fruta3[R3+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta3[0])==10)
						bonus++;
	                if(cuadro(oldFruta3[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[2])==10)
	                	bonus++;
	                
	                if(cuadro(oldFruta3[0])==10 | cuadro(oldFruta3[1])==10 | cuadro(oldFruta3[2])==10)
	                   SonidoBonusHit();

			 }
			 if(R3 == R2+1 & stopForzado & giroBonus3 == 0)
			 {
					giroR3 = false;
					oldFruta3[0] = fruta3[R3+1];
			        oldFruta3[1] = fruta3[R3+2];
			        oldFruta3[2] = fruta3[R3+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta3[0])==10)
						bonus++;
	                if(cuadro(oldFruta3[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[2])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[0])==10 | cuadro(oldFruta3[1])==10 | cuadro(oldFruta3[2])==10)
	                   SonidoBonusHit();
			 }

			 if(giroBonus3 == 1 & R3 == 15)
			 {
					
					giroR3 = false;
					
			        oldFruta3[0] = fruta3[R3+1];
			        oldFruta3[1] = fruta3[R3+2];
			        oldFruta3[2] = fruta3[R3+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta3[0])==10)
						bonus++;
	                if(cuadro(oldFruta3[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[2])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[0])==10 | cuadro(oldFruta3[1])==10 | cuadro(oldFruta3[2])==10)
	                   SonidoBonusHit();


					giroBonus3 = 0;	
					wheel3 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;


			 }
		   }
		  }
	}

    /**
     * Reel 4 follows R3 and works like giro3, using fruta4, stateTime4 and X 292.
     */
    public void giro4()
    {
		Fruta.X = 292;
		Fruta.Y = rueda4Y;
		Fruta.cuadro = cuadro(fruta4[R4])+blur;
		Fruta.Dibuja(b);

		Fruta.Y += 58;
		Fruta.cuadro = cuadro(fruta4[R4+1])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta4[R4+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta4[R4+3])+blur;
		Fruta.Dibuja(b);

    	
		stateTime4 += Gdx.graphics.getDeltaTime();

		if (stateTime4 > velocidad) 
		 {
			rueda4Y -= velocidadY;
	        stateTime4 = 0;
			
			if(rueda4Y < 147)
			{
			 rueda4Y = 205;

			 R4++;
  
			 if((R4 == R3+7 & !stopForzado) & giroBonus4 == 0 )
			 {
					giroR4 = false;
					oldFruta4[0] = fruta4[R4+1];
			        oldFruta4[1] = fruta4[R4+2];
			        oldFruta4[2] = fruta4[R4+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta4[0])==10)
						bonus++;
	                if(cuadro(oldFruta4[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[2])==10)
	                	bonus++;
	                
	                if(cuadro(oldFruta4[0])==10 | cuadro(oldFruta4[1])==10 | cuadro(oldFruta4[2])==10)
	                   SonidoBonusHit();
			 }
			 if(R4 == R3+1 & stopForzado & giroBonus4 == 0)
			 {
					giroR4 = false;
					oldFruta4[0] = fruta4[R4+1];
			        oldFruta4[1] = fruta4[R4+2];
			        oldFruta4[2] = fruta4[R4+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta4[0])==10)
						bonus++;
	                if(cuadro(oldFruta4[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[2])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[0])==10 | cuadro(oldFruta4[1])==10 | cuadro(oldFruta4[2])==10)
	                   SonidoBonusHit();

			 }

			 if(giroBonus4 == 1 & R4 == 15)
			 {
					
					giroR4 = false;
					
			        oldFruta4[0] = fruta4[R4+1];
			        oldFruta4[1] = fruta4[R4+2];
			        oldFruta4[2] = fruta4[R4+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta4[0])==10)
						bonus++;
	                if(cuadro(oldFruta4[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[2])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[0])==10 | cuadro(oldFruta4[1])==10 | cuadro(oldFruta4[2])==10)
	                   SonidoBonusHit();


					giroBonus4 = 0;	
					wheel4 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;


			 }
		   }
		  }
    }




	/**
	 * The last reel. Each of its stops halts the spin music, switches off the board and sets
	 * Resultado, so scoring waits for reel 5 unless another reel is respinning alone.
	 */
	public void giro5() {

		Fruta.X=370;
		
			Fruta.Y=this.rueda5Y;
			Fruta.cuadro= cuadro(fruta5[R5]) + blur;
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(fruta5[R5+1]) + blur;
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;	
			Fruta.cuadro= cuadro(fruta5[R5+2]) + blur;
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(fruta5[R5+3]) + blur;
			Fruta.Dibuja(this.b);

			
			stateTime5 += Gdx.graphics.getDeltaTime();
			
			if (stateTime5 > velocidad){

				this.rueda5Y-=velocidadY;
				stateTime5=0;
				

				if(rueda5Y<147f){ 
					
					rueda5Y =205f;
					R5 ++;

					
					//Animacion stop de rueda
					if(R5 == R4+7 & !stopForzado & giroBonus5==0){
						// Here and in the next two branches the result flags are set before the
						// bonus checks. Resultado() only runs on the next frame, so the order
						// makes no difference to scoring.
						giroR5 =false;
						this.oldFruta5[0] = fruta5[R5+1];
						oldFruta5[1] = fruta5[R5+2];
						oldFruta5[2] = fruta5[R5+3];
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
						
						//Bonus
						if( cuadro(oldFruta5[0])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[1])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[2])==10){
							bonus++;
						}
						
						if(cuadro(oldFruta5[0])==10 || cuadro(oldFruta5[1])==10|| cuadro(oldFruta5[2])==10 ){
							
							SonidoBonusHit();
						}
					}
					//Animacion stop forzado
					if(R5 == R4+1 & stopForzado & giroBonus5==0){
						giroR5 =false;
						oldFruta5[0] = fruta5[R5+1];
						oldFruta5[1] = fruta5[R5+2];
						oldFruta5[2] = fruta5[R5+3];
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
						
						//Bonus
						if( cuadro(oldFruta5[0])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[1])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[2])==10){
							bonus++;
						}
						if(cuadro(oldFruta5[0])==10 || cuadro(oldFruta5[1])==10 || cuadro(oldFruta5[2])==10){
							SonidoBonusHit();
						}
						
					}
					
					//Animacion stop Bonus
					if(giroBonus5==1& R5==15){
						giroR5 =false;
						this.oldFruta5[0] = fruta5[R5+1];
						oldFruta5[1] = fruta5[R5+2];
						oldFruta5[2] = fruta5[R5+3];
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
						//Bonus
						if( cuadro(oldFruta5[0])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[1])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[2])==10){
							bonus++;
						}
						if(cuadro(oldFruta5[0])==10 || cuadro(oldFruta5[1])==10 || cuadro(oldFruta5[2])==10){
							SonidoBonusHit();
						}
						giroBonus5=0;
						wheel5 =false;
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
					}
				}

			}
	}
	/**
	 * Draws the settled board from oldFruta. Cells that map to 9, 10 or 8 get the Wild, Bonus or
	 * FSpin overlay instead of the plain sprite; other cells get the Fruta frame. It also resets
	 * each reel's Y to 205 and advances the three overlay animations. render calls it while idle
	 * and during a reward check, and eventoRueda calls it under the bonus banner.
	 */
	public void SpinStop() {
				
		Bonus.sizeX= 76f;
		Bonus.sizeY= 58f;
		//Dibuja frutas finales
			rueda1Y=205f;			
			Fruta.X =57;
			Fruta.Y=this.rueda1Y;
			Fruta.cuadro= cuadro(oldFruta1[0]);
			if(cuadro(oldFruta1[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta1[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta1[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			// The plain sprite is drawn only when none of the three overlays was, so each cell
			// shows one image.
			if(cuadro(oldFruta1[0])!=8 & cuadro(oldFruta1[0])!=9 & cuadro(oldFruta1[0])!=10)
			Fruta.Dibuja(this.b);

			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta1[1]);
			if(cuadro(oldFruta1[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta1[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta1[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			
			if(cuadro(oldFruta1[1])!=8 & cuadro(oldFruta1[1])!=9 & cuadro(oldFruta1[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta1[2]);
			if(cuadro(oldFruta1[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta1[2])==10){
				
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta1[2])==8){
				
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta1[2])!=8 & cuadro(oldFruta1[2])!=9 & cuadro(oldFruta1[2])!=10)
			Fruta.Dibuja(this.b);
		
			rueda2Y=205f;			
			Fruta.X =136;
			Fruta.Y=this.rueda2Y;
			Fruta.cuadro= cuadro(oldFruta2[0]);
			if(cuadro(oldFruta2[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta2[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta2[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta2[0])!=8 & cuadro(oldFruta2[0])!=9 & cuadro(oldFruta2[0])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta2[1]);
			if(cuadro(oldFruta2[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta2[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta2[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta2[1])!=8 & cuadro(oldFruta2[1])!=9 & cuadro(oldFruta2[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta2[2]);
			if(cuadro(oldFruta2[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta2[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta2[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta2[2])!=8 & cuadro(oldFruta2[2])!=9 & cuadro(oldFruta2[2])!=10)
			Fruta.Dibuja(this.b);
			
			rueda3Y=205f;			
			Fruta.X =214;
			Fruta.Y=this.rueda3Y;
			Fruta.cuadro= cuadro(oldFruta3[0]);
			if(cuadro(oldFruta3[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta3[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta3[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta3[0])!=8 & cuadro(oldFruta3[0])!=9 & cuadro(oldFruta3[0])!=10)
			Fruta.Dibuja(this.b);

			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta3[1]);
			if(cuadro(oldFruta3[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta3[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta3[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta3[1])!=8 & cuadro(oldFruta3[1])!=9 & cuadro(oldFruta3[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta3[2]);
			if(cuadro(oldFruta3[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta3[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta3[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta3[2])!=8 & cuadro(oldFruta3[2])!=9 & cuadro(oldFruta3[2])!=10)
			Fruta.Dibuja(this.b);
			
			rueda4Y=205f;			
			Fruta.X =292;
			Fruta.Y=this.rueda4Y;
			Fruta.cuadro= cuadro(oldFruta4[0]);
			if(cuadro(oldFruta4[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta4[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta4[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta4[0])!=8 & cuadro(oldFruta4[0])!=9 & cuadro(oldFruta4[0])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta4[1]);
			if(cuadro(oldFruta4[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta4[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta4[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta4[1])!=8 & cuadro(oldFruta4[1])!=9 & cuadro(oldFruta4[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta4[2]);
			if(cuadro(oldFruta4[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta4[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta4[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta4[2])!=8 & cuadro(oldFruta4[2])!=9 & cuadro(oldFruta4[2])!=10)
			Fruta.Dibuja(this.b);

			rueda5Y=205f;			
			Fruta.X =370;
			Fruta.Y=this.rueda5Y;
			Fruta.cuadro= cuadro(oldFruta5[0]);
			if(cuadro(oldFruta5[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta5[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta5[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta5[0])!=8 & cuadro(oldFruta5[0])!=9 & cuadro(oldFruta5[0])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta5[1]);
			if(cuadro(oldFruta5[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta5[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta5[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta5[1])!=8 & cuadro(oldFruta5[1])!=9 & cuadro(oldFruta5[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta5[2]);
			if(cuadro(oldFruta5[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta5[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta5[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta5[2])!=8 & cuadro(oldFruta5[2])!=9 & cuadro(oldFruta5[2])!=10)
			Fruta.Dibuja(this.b);
			
			// The overlay timers only run while SpinStop is being called, so the animations pause
			// during spins.
			this.wildTime += Gdx.graphics.getDeltaTime();
			this.bonusTime += Gdx.graphics.getDeltaTime();
			this.FSpinTime += Gdx.graphics.getDeltaTime();
			
			// Wild steps through frames 1 to 30 every 0.08 s; Bonus and FSpin below step every
			// 0.10 s.
			if (wildTime > 0.08f){
				this.wildTime=0;
				
				Wild.cuadro += 1;
				if (Wild.cuadro > 30){
					Wild.cuadro = 1;
				}
			}
			if (bonusTime > 0.10f){
				bonusTime=0;
				
				Bonus.cuadro += 1;
				if (Bonus.cuadro > 30){
					Bonus.cuadro = 1;
				}
			}
			if (FSpinTime > 0.10f){
				FSpinTime=0;
				
				FSpin.cuadro += 1;
				if (FSpin.cuadro > 26){
					FSpin.cuadro = 30;
				}
			}
			
	}



	/**
	 * Plays one of three hits by the running bonus count: 1 plays BonusHit1, 2 plays BonusHit2, 3
	 * plays BonusHit3, and 4 or more plays nothing. A reel calls it right after adding its
	 * bonuses, so one bonus on reel 1 and another on reel 3 play hit 1 and then hit 2.
	 */
	public void SonidoBonusHit() 
	{
		if(bonus > 0 & bonus < 2)
			BonusHit1.play(Volumen);

		if(bonus > 1 & bonus < 3)
			BonusHit2.play(Volumen);

		if(bonus > 2 & bonus < 4)
			BonusHit3.play(Volumen);

	}

	/**
	 * Draws the main menu and handles its touches. The buttons for slots, info, options, exit and
	 * reset each start a Pausa whose event makes the switch once half a second has passed. Touch
	 * areas are written with y measured from the top: the exit button, drawn from Y 8 to 43, is
	 * tested at 469 to 499, which is 512 minus those edges.
	 */
	public void Menu() 
	{
		// Hides both ad slots on every frame the menu shows, and BannerTime = 0 cancels any banner
		// countdown the board started.
		Admob(1, false); // Banner 1
		Admob(2, false); // Banner 2
		BannerTime = 0;
		
		Gdx.gl.glClearColor(0.1f, 0.1f, 0.1f, 1);		

		// Y4 climbs to 255, falls to 149 and climbs again, one step every 0.05 s, so after the
		// first climb from 0 the brightness pulses between about 149 and 255.
		stateTime += Gdx.graphics.getDeltaTime();
		if (stateTime > 0.05f)
		{
			stateTime = 0.0f;
			Y4 += X4;
            if(Y4 > 254) X4 = -1;
			if(Y4 < 150) X4 = 1;
		}

		SpriteMenu.Color(Y4,Y4,Y4,1);
		SpriteMenu.Dibuja(b);

		MenuBotonEN.Color(255,255,255,0.9f);
		MenuBotonES.Color(255,255,255,0.9f);

		// The buttons are drawn only once brightness is above 140. Starting from 0 that takes 141
		// steps, about 7 seconds, after which Y4 stays above 148 and they remain visible. Touches
		// do not depend on brightness.
		if((idioma == 0) & (Y4 > 140))
		{
			MenuBotonEN.X = 117;
			MenuBotonEN.Y = 139;
			MenuBotonEN.sizeX = 276;
			MenuBotonEN.sizeY = 198;
			MenuBotonEN.Dibuja(b);

			BotonExitEN.X = 17;
			BotonExitEN.Y = 8;
			BotonExitEN.sizeX = 85;
			BotonExitEN.sizeY = 35;
			BotonExitEN.Dibuja(b);
		}			

		if((idioma == 1) & (Y4 > 140)) 
		{
			MenuBotonES.X = 117;
			MenuBotonES.Y = 142;
			MenuBotonES.sizeX = 276;
			MenuBotonES.sizeY = 198;
			MenuBotonES.Dibuja(b);

			BotonExitES.X = 17;
			BotonExitES.Y = 8;
			BotonExitES.sizeX = 85;
			BotonExitES.sizeY = 35;
			BotonExitES.Dibuja(b);
		}		

		if(Y4 > 140) 
		{
			BotonReset.X = 411;
			BotonReset.Y = 8;
			BotonReset.sizeX = 85;
			BotonReset.sizeY = 35;
			BotonReset.Dibuja(b);
		}

//		BOTON SALIR //
		boolean Boton7 = Gdx.input.isTouched() & Entrada.Boton(17, 469, 101, 499) & pausa == false;
		// reset == false keeps the buttons under the open confirmation box from reacting.
		if(reset == false &  Boton7 == true) {
			Pausa(0.5f,"BannerFinal");
		}

//		BOTON TRAGAMONEDAS //
		boolean Boton = Gdx.input.isTouched() & Entrada.Boton(123, 180, 381, 227) & pausa == false;
		if(reset == false &  Boton == true) {
			Pausa(0.5f, "Menu-Tragamonedas");
		}

//		BOTON INFO //
		boolean Boton2 = Gdx.input.isTouched() & Entrada.Boton(123, 251, 381, 297) & pausa == false;
		// Sets a white clear colour ahead of the info screen; Info() sets dark grey once it is
		// shown.
		if(reset == false &  Boton2 == true) {
			Gdx.gl.glClearColor(1, 1, 1, 1);
			Pausa(0.5f,"Menu-Info");
		}

//		BOTON OPCIONES //
		boolean Boton6 = Gdx.input.isTouched() & Entrada.Boton(123, 319, 381, 364) & pausa == false;
		if(reset == false &  Boton6 == true) {
			Pausa(0.5f,"Menu-Opciones");
		}

//		BOTON RESET //
		boolean Boton3 = Gdx.input.isTouched() & Entrada.Boton(413, 468, 497, 499) & pausa == false;
		// reset is set immediately, but the dialog is drawn only after the half-second pause ends,
		// so the same touch cannot land on Yes.
		if(reset == false &  Boton3 == true) {
			Pausa(0.5f,"reset");
			reset = true;
		}

////////////////// RESET ////////////////////////////////////////////////////////

		if(pausa == false & reset == true) {

			// The dialog box colour comes from X3 and Y3, which stay 0 unless Constructor()
			// changed them.
			Objeto.cuadro = 17;
			Objeto.Color(X3,Y3,20,1);
			Objeto.sizeX = 258;
			Objeto.sizeY = 138;
			Objeto.X = 124;
			Objeto.Y = 191;
			Objeto.Dibuja(b);
			Objeto.Color(196,175,159,1);
			Objeto.sizeX = 54;
			Objeto.sizeY = 31;
			Objeto.X = 173;
			Objeto.Y = 229;
			Objeto.Dibuja(b);
			Objeto.X = 272;
			Objeto.Dibuja(b);

			fuente.color(255, 255, 100, 1);
			fuente.sizeX = 1.3f;
			fuente.sizeY = 1.3f;
			if(idioma == 0) {
				fuente.Dibuja(b,	"Are you sure?"	,178, 302);
				fuente.Dibuja(b, "Yes             No", 181, 255);
			}
			if(idioma == 1) {
				fuente.Dibuja(b, "Esta seguro?", 184, 297);
				fuente.Dibuja(b, "Si              No", 190, 255);
			}

// 			BOTON SI //
			boolean Boton4 = Gdx.input.isTouched() & Entrada.Boton(173, 249, 228, 285);
			// Yes writes 800 back and saves it at once, so the reset is on file even before
			// pause() runs.
			if(pausa == false & Boton4 == true) {
				Pausa(0.5f,"");
				Balance = 800;
				EscribirPuntaje();
				reset = false;
			}

// 			BOTON NO //
			boolean Boton5 = Gdx.input.isTouched() & Entrada.Boton(272, 249, 328, 284);
			if(pausa == false & Boton5 == true) {
				Pausa(0.5f,"");
				reset = false;
			}

		}
	}

	/**
	 * Two info pages, chosen by Evento: the paytable page for "Menu-Info" or "Tragamonedas-Info",
	 * and the lines page for the matching names ending in Info2. Back and Next start a Pausa whose
	 * name keeps the origin, so Back from page 1 returns to whichever of the menu or the board
	 * opened it.
	 */
	public void Info() {
		if(Evento == "Menu-Info" || Evento == "Tragamonedas-Info") {
			Admob(1, false); // Banner 1
			Admob(2, false); // Banner 2
			BannerTime = 0;
			Gdx.gl.glClearColor(0.1f, 0.1f, 0.1f, 1);

			Objeto.Color(63, 85, 100, 1);
			Objeto.sizeX = 527;
			Objeto.sizeY = 531;
			Objeto.X = 0;
			Objeto.Y = -16;
			Objeto.cuadro = 17;
			Objeto.Dibuja(b);
			Objeto.Color(43, 1, 171, 1);
			Objeto.sizeX = 232;
			Objeto.sizeY = 78;
			Objeto.X = 16;
			Objeto.Y = 427;
			Objeto.cuadro = 17;
			Objeto.Dibuja(b);

			Objeto.sizeX = 232;
			Objeto.sizeY = 78;
			Objeto.X = 264;
			Objeto.Y = 427;
			Objeto.Dibuja(b);

			Objeto.sizeX = 232;
			Objeto.sizeY = 160;
			Objeto.X = 16;
			Objeto.Y = 259;
			Objeto.Dibuja(b);

			Objeto.sizeX = 232;
			Objeto.sizeY = 160;
			Objeto.X = 264;
			Objeto.Y = 259;
			Objeto.Dibuja(b);

			Objeto.sizeX = 232;
			Objeto.sizeY = 78;
			Objeto.X = 16;
			Objeto.Y = 173;
			Objeto.Dibuja(b);
			Objeto.sizeX = 232;
			Objeto.sizeY = 78;
			Objeto.X = 264;
			Objeto.Y = 173;
			Objeto.Dibuja(b);
			Objeto.sizeX = 480;
			Objeto.sizeY = 78;
			Objeto.X = 16;
			Objeto.Y = 85;
			Objeto.Dibuja(b);

			Objeto.Color(43, 1, 171, 1);
			Objeto.sizeX = 232;
			Objeto.sizeY = 78;
			Objeto.X = 17;
			Objeto.Y = -2;
			Objeto.cuadro = 17;
			Objeto.Dibuja(b);
			Objeto.X = 264;
			Objeto.Dibuja(b);

			Objeto.Color(255,255,255,1);
			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 28;
			Objeto.Y = 432;
			Objeto.cuadro = 19;
			Objeto.Dibuja(b);
			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 274;
			Objeto.Y = 432;
			Objeto.cuadro = 22;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 41;
			Objeto.Y = 337;
			Objeto.cuadro = 20;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 135;
			Objeto.Y = 339;
			Objeto.cuadro = 24;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 286;
			Objeto.Y = 336;
			Objeto.cuadro = 21;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 381;
			Objeto.Y = 340;
			Objeto.cuadro = 23;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 21;
			Objeto.Y = 176;
			Objeto.cuadro = 25;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 275;
			Objeto.Y = 179;
			Objeto.cuadro = 26;
			Objeto.Dibuja(b);

			Objeto.sizeX = 92;
			Objeto.sizeY = 71;
			Objeto.X = 24;
			Objeto.Y = 89;
			Objeto.cuadro = 27;
			Objeto.Dibuja(b);

			// Payout labels for the symbol groups: 150/60/20, 100/35/15, 80/25/10 and 70/20/10 for
			// five, four and three in a line. Linea pays these as multiples of Apuesta.
			fuente.color(255, 255, 132, 1);
			fuente.sizeX = 1.3f;
			fuente.sizeY = 0.9f;

			fuente.Dibuja(b,"5 = 150" ,142,490);
			fuente.Dibuja(b,"4 = 60" ,142,473);
			fuente.Dibuja(b,"3 = 20" ,142,456);

			fuente.Dibuja(b,"5 = 100" ,391,490);
			fuente.Dibuja(b,"4 = 35" ,391,473);
			fuente.Dibuja(b,"3 = 15" ,391,456);

			fuente.Dibuja(b,"5 = 80" ,99, 332);
			fuente.Dibuja(b,"4 = 25" ,99, 315);
			fuente.Dibuja(b,"3 = 10" ,99, 298);

			fuente.Dibuja(b,"5 = 70" ,349,332);
			fuente.Dibuja(b,"4 = 20" ,349,315);
			fuente.Dibuja(b,"3 = 10" ,349,298);


			if (idioma == 0) {
				fuente.Dibuja(b, "Free Spin", 115, 240);
				fuente.Dibuja(b, "on", 151, 218);
				fuente.Dibuja(b, "Single Wheel", 97, 194);
			}
			if (idioma == 1) {
				fuente.Dibuja(b, "Giros Libres", 100, 240);
				fuente.Dibuja(b, "en", 151, 218);
				fuente.Dibuja(b, "Rueda Simple", 92, 194);
			}

			if (idioma == 0) {
				fuente.Dibuja(b, "Bonus Stage", 357, 244);
			}	
			if (idioma == 1) {
				fuente.Dibuja(b, "Nivel Bonus", 357, 244);
			}	

			if (idioma == 0) {
				fuente.sizeX = 1.0f;
				fuente.sizeY = 0.9f;
				fuente.Dibuja(b, "Get 3 or more", 365, 223);
				fuente.Dibuja(b, "on any place", 370, 201);
			}
			if (idioma == 1) {
				fuente.sizeX = 1.0f;
				fuente.sizeY = 0.9f;
				fuente.Dibuja(b, "Obten 3 o mas", 365, 222);
				fuente.Dibuja(b, "en cualquier lugar", 335, 199);
			}

			fuente.sizeX = 1.3f;
			fuente.sizeY = 0.9f;
			// Wild-line labels, which match the 400, 350 and 200 that Linea pays for five, four
			// and three leading wilds.
			fuente.Dibuja(b, "5 = 400"	, 116, 147);
			fuente.Dibuja(b, "4 = 350"	, 116, 130);
			fuente.Dibuja(b, "3 = 200"	, 116, 113);

			fuente.sizeX = 1.1f;
			fuente.sizeY = 1.0f;

			if (idioma == 0) {
				fuente.Dibuja(b, "Wild sustitutes for Treasures", 206, 141);
				fuente.Dibuja(b, "except when pay a wild line"	, 215, 121);
			}
			if (idioma == 1) {
				fuente.Dibuja(b, "Wild sustituye los Tesoros", 206, 141);
				fuente.Dibuja(b, "excepto cuando paga por linea"	, 201, 121);
			}	
			
			fuente.sizeX = 3.4f;
			fuente.sizeY = 2.8f;

			if (idioma == 0) {
				fuente.Dibuja(b, "Back", 65, 58);
				fuente.Dibuja(b, "Next", 308, 58);
			}
			if (idioma == 1) {
				fuente.Dibuja(b, "Volver", 40, 58);
				fuente.Dibuja(b, "Mas", 321, 58);
			}

//			BOTON VOLVER INFO //
			boolean Boton7 = Gdx.input.isTouched() & Entrada.Boton(18, 437, 247, 510);
			// Back on page 1 returns to where the info was opened.
			if(pausa == false & Boton7 == true) {
				if (Evento == "Tragamonedas-Info") {
					Pausa(0.5f, "Info-Tragamonedas");
				}
				if (Evento == "Menu-Info") {
					Pausa(0.5f, "Info-Menu");
				}

				}

//			BOTON SIGUIENTE INFO //
			boolean Boton8 = Gdx.input.isTouched() & Entrada.Boton(266, 437, 493, 508);
			if(pausa == false & Boton8 == true) {
				if(Evento == "Tragamonedas-Info") {
					Pausa(0.5f,"Tragamonedas-Info2");
				}
				if(Evento == "Menu-Info") {
					Pausa(0.5f,"Menu-Info2");
				}
			}
		}

		// Page 2 shows the full-screen ad slot and hides the banner.
		if(Evento == "Menu-Info2" || Evento == "Tragamonedas-Info2") {
			Admob(1, false); // Banner 1
			Admob(2, true); // Banner 2

			SpriteMenu.Color(255,255,255,1);
			SpriteMenu.Dibuja(b);

			InfoLineas.sizeX = 495;
			InfoLineas.sizeY = 230;
			InfoLineas.X = 0;
			InfoLineas.Y = 5;
			InfoLineas.Dibuja(b);

			fuente.color(255, 255, 132, 1);
			if(idioma == 0) {
				fuente.sizeX = 1.0f;
				fuente.sizeY = 1.0f;
				fuente.Dibuja(b,"All symbols pay left to right exept Bonus and Free Spin",32,241);
			}
			if(idioma == 1) {
				fuente.sizeX = 0.80f;
				fuente.sizeY = 1.0f;
				fuente.Dibuja(b,"Todos los simbolos pagan de izquierda a derecha exepto Bonus y Giro Libre",12,241);
			}
//			Banner Volver
			Objeto.cuadro = 18;
			Objeto.sizeX = 211;
			Objeto.sizeY = 35;
			Objeto.X = 157;
			Objeto.Y = 6;
			Objeto.Color(149,131,146,0.8f);
			Objeto.Dibuja(b);

			fuente.sizeX = 1.7f;
			fuente.sizeY = 1.3f;

			if(idioma == 1) {
				fuente.Dibuja(b,"Volver",219,33);
			}
			if(idioma == 0) {
				fuente.Dibuja(b,"Back",234,33);
			}

//			BOTON VOLVER CUENTA INFO //
			boolean Boton9 = Gdx.input.isTouched() & Entrada.Boton(158, 472, 336, 504);
			// Back on page 2 returns to page 1 of the same origin.
			if(pausa == false & Boton9 == true) {
				if(Evento == "Tragamonedas-Info2") {
					Pausa(0.5f,"Tragamonedas-Info");
				}
				if (Evento == "Menu-Info2") {
					Pausa(0.5f,"Menu-Info");
				}
			}
		}
	}



	//----------------------------------------------------------------------------------------------------------
	public void Opciones() {
		// The volume is applied to MusicaMenu on every frame, so a new bar count takes effect at
		// once; sound effects read Volumen when they next play.
		MusicaMenu.setVolume(Volumen);

		Gdx.gl.glClearColor(0, 0, 0, 1);

		SpriteMenu.Color(255, 255, 255, 1);
		SpriteMenu.Dibuja(b);

		Objeto.cuadro = 18;
		Objeto.Color(43, 1, 171, 0.2f);
		Objeto.sizeX = 600;
		Objeto.sizeY = 55;
		Objeto.X = -40;
		Objeto.Y = 162;
		Objeto.Dibuja(b);
		Objeto.X = -40;
		Objeto.Y = 95;
		Objeto.Dibuja(b);

		Objeto.sizeY = 80;
		Objeto.sizeX = 200;
		Objeto.X = 0;
		Objeto.Y = 4;
		Objeto.Dibuja(b);
		Objeto.sizeX = 298;
		Objeto.X = 214;
		Objeto.Dibuja(b);

		// Highlight box behind the selected language name.
		if(idioma == 0) {
			Objeto.cuadro = 17;
			Objeto.Color(55, 55, 55, 2);
			Objeto.sizeX = 151;
			Objeto.sizeY = 33;
			Objeto.X = 184;
			Objeto.Y = 174;
			Objeto.Dibuja(b);
		}

		if(idioma == 1) {
			Objeto.cuadro = 17;
			Objeto.Color(55, 55, 55, 2);
			Objeto.sizeX = 151;
			Objeto.sizeY = 33;
			Objeto.X = 340;
			Objeto.Y = 174;
			Objeto.Dibuja(b);
		}

		fuente.color(255, 255, 100, 1);
		fuente.sizeX = 1.9f;
		fuente.sizeY = 1.5f;
		fuente.Dibuja(b, "Language: (English)  (Spanish)", 25, 202);

		fuente.color(255, 255, 100, 1);
		fuente.sizeX = 1.9f;
		fuente.sizeY = 1.5f;
		if(idioma == 0) {
			fuente.Dibuja(b, "Volume", 24, 135);
		}
		if(idioma == 1) {
			fuente.Dibuja(b, "Volumen", 24, 135);
		}

		//BARRAS DE VOLUMEN
		if(Volumen!=0) {
			Objeto.cuadro = 3;
			Objeto.Color(196, 175, 59, 1);
			Objeto.sizeX = 18;
			Objeto.sizeY = 30;
			Objeto.X = 171;
			Objeto.Y = 109;
			// Bars start at x 196 and are 25 pixels apart, so volumen 3 draws bars at 196, 221 and
			// 246. None are drawn while Volumen is 0.
			for (int i = 0; i != volumen; i++) {
				Objeto.X = Objeto.X + 25;
				Objeto.Dibuja(b);
			}
		}
		//SELECCION DE VOLUMEN

		if((Entrada.Boton(163, 490-128,438,  415) & Gdx.input.isTouched())){
			// The slider is eleven 25-pixel slots starting at x 163. The slot index becomes
			// volumen and a tenth of it becomes Volumen, so a touch between 238 and 263 sets 3 and
			// 0.3.
			if((Entrada.Boton(163, 490-128,188,  415))){volumen=0 ;Volumen=0;}
			if((Entrada.Boton(188, 490-128,213,  415))){volumen=1 ;Volumen=0.1f;}
			if((Entrada.Boton(213, 490-128,238,  415))){volumen=2 ;Volumen=0.2f;}
			if((Entrada.Boton(238, 490-128,263,  415))){volumen=3 ;Volumen=0.3f;}
			if((Entrada.Boton(263, 490-128,288,  415))){volumen=4 ;Volumen=0.4f;}
			if((Entrada.Boton(288, 490-128,313,  415))){volumen=5 ;Volumen=0.5f;}
			if((Entrada.Boton(313, 490-128,338,  415))){volumen=6 ;Volumen=0.6f;}
			if((Entrada.Boton(338, 490-128,363,  415))){volumen=7 ;Volumen=0.7f;}
			if((Entrada.Boton(363, 490-128,388,  415))){volumen=8 ;Volumen=0.8f;}
			if((Entrada.Boton(388, 490-128,413,  415))){volumen=9 ;Volumen=0.9f;}
			if((Entrada.Boton(413, 490-128,438,  415))){volumen=10 ;Volumen=1;}
		}

		//IDIOMA
		if((Entrada.Boton(193, 490-195,323,  348) & Gdx.input.isTouched())){
			// The language changes on touch without a pause, and every label reads idioma in the
			// same frame.
			idioma = 0;
		}
		if((Entrada.Boton(345, 490-195,482,  348) & Gdx.input.isTouched())){
			idioma = 1;
		}

		fuente.sizeX = 3;
		fuente.sizeY = 2.5f;

		if(idioma == 0) {
			fuente.Dibuja(b, "Back", 40, 66);
		}

		if(idioma == 1) {
			fuente.Dibuja(b, "Volver", 18, 65);
		}

		//MUSICA
		fuente.sizeX = 1.9f;
		fuente.sizeY = 1.5f;

		if(musica == 1) {
			if (idioma == 0) {
				fuente.Dibuja(b, "Music ON", 283, 56);
			}
			if (idioma == 1) {
				fuente.Dibuja(b, "Musica SI", 287, 56);
			}
		}
		if(musica == 0) {
			if (idioma == 0) {
				fuente.Dibuja(b, "Music OFF", 283, 56);
			}
			if (idioma == 1) {
				fuente.Dibuja(b, "Musica NO", 287, 56);
			}
		}

		//BOTONES_MENU
		if(!pausa) {
			// Returns to the menu after a one-second pause.
			if ((Entrada.Boton(2, 429, 198, 507) & Gdx.input.isTouched())) {
				Pausa(1, "Opciones-Menu");
			}

			if(!pausa) {
				if ((Entrada.Boton(218, 430, 508, 506) & Gdx.input.isTouched())) {
					// Toggles menu music between 1 and 0. Pausa(0.5f, "") only blocks repeats,
					// since the empty name matches no branch in pausa().
					switch (musica) {
						case 1:
							musica = 0;
							MusicaMenu.stop();
							break;
						case 0:
							musica = 1;
							MusicaMenu.play();
							break;
					}
					Pausa(0.5f, "");
				}
			}
		}

		// Requests the full-screen ad slot on every frame of the options screen.
		Admob(2, true);

	}
	//----------------------------------------------------------------------------------------------------------
	public void Tragamonedas() {

		//GIRA SLOTS
		if (!Spin & (Gdx.input.isTouched() & !pausa)) {

			// While any free-spin wheel is pending, RevisaGiroBonus first checks for a single-reel
			// respin touch.
			if(wheel1 || wheel2 || wheel3 || wheel4 || wheel5) {
				RevisaGiroBonus();
			}

			// A full spin needs no reel respinning alone, and either the spin area with enough
			// balance or a free spin with its own area. The balance test allows 0.05 of slack:
			// with ApuestaTotal 1.05, a Balance of 1.05 passes because 1.05 > 1.00.
			if ((giroBonus1 == 0 & giroBonus2 == 0 & giroBonus3 == 0 & giroBonus4 == 0 & giroBonus5 == 0) &
					((Balance > ApuestaTotal - 0.05 & (Entrada.Boton(367, 399, 466, 443))) |
					(freeSpin > 0 & (Entrada.Boton(345, 425, 449, 485))))) {

				//GENERA VALORES ALEATORIOS
				for (int i = 0; i != 40; i++) {
					// Fills each strip with values from 0 to 109. Indices 0 to 2 are then
					// overwritten with the last result, so the first frame of the spin draws
					// exactly what was on screen.
					fruta1[i] = (int)(Math.random() * 110);
				}
				for (int i = 0; i != 46; i++) {
					fruta2[i] = (int)(Math.random() * 110);
				}
				for (int i = 0; i != 52; i++) {
					fruta3[i] = (int)(Math.random() * 110);
				}
				for (int i = 0; i != 57; i++) {
					fruta4[i] = (int)(Math.random() * 110);
				}
				for (int i = 0; i != 63; i++) {
					fruta5[i] = (int)(Math.random() * 110);
				}

				//REGRESA LOS PARAMETROS INICIALES DE LA TABLA
				fruta1[0] = oldFruta1[0];
				fruta1[1] = oldFruta1[1];
				fruta1[2] = oldFruta1[2];
				fruta2[0] = oldFruta2[0];
				fruta2[1] = oldFruta2[1];
				fruta2[2] = oldFruta2[2];
				fruta3[0] = oldFruta3[0];
				fruta3[1] = oldFruta3[1];
				fruta3[2] = oldFruta3[2];
				fruta4[0] = oldFruta4[0];
				fruta4[1] = oldFruta4[1];
				fruta4[2] = oldFruta4[2];
				fruta5[0] = oldFruta5[0];
				fruta5[1] = oldFruta5[1];
				fruta5[2] = oldFruta5[2];

				// Reset y giro rueda 1
				R1 = 0;
				rueda1Y = 205f;
				giroR1 = true;

				// Reset y giro rueda 2
				R2 = 0;
				rueda2Y = 205f;
				giroR2 = true;

				// Reset y giro rueda 3
				R3 = 0;
				rueda3Y = 205f;
				giroR3 = true;

				// Reset y giro rueda 4
				R4 = 0;
				rueda4Y = 205f;
				giroR4 = true;

				// Reset y giro rueda 5
				R5 = 0;
				rueda5Y = 205f;
				giroR5 = true;

				for (int i = 1; i != 22; i++) {
					dibujaLinea[i] = 0;
				}

				premio = false;
				gong = false;

				Wild.cuadro = 1;
				Bonus.cuadro = 1;

				// The spin music plays until the reel that ends the spin stops it.
				Rmusic.play(Volumen);
				dibujaL = 0;
				Spin = true;
				stopForzado = false;
				Wild.cuadro = 1;
				FSpin.cuadro = 1;
				Bonus.cuadro = 1;

				// A paid spin deducts the full bet up front: 21 lines at 0.05 cost 1.05. A free
				// spin costs nothing, uses up one free spin and turns on blur.
				if (freeSpin == 0) {Balance = Balance - ApuestaTotal;}
				if (freeSpin > 0) {freeSpin--;blur = 12;} else{blur = 0;}

				totalWin = 0;
				stateTime6 = 0;
				bonus = 0;
				Efecto = "Ninguno";
				giroBonus1 = 0;
				giroBonus2 = 0;
				giroBonus3 = 0;
				giroBonus4 = 0;
				giroBonus5 = 0;

			}
		}
		//DIBUJA SLOTS 1 PARALYZE
		if (!Menu & !giroR1 & Spin) {
			// Once a reel has stopped while others still turn, its recorded values are drawn still
			// at rows 205, 263 and 321.
			rueda1Y = 205;
			Fruta.X = 57;
			Fruta.Y = rueda1Y;
			Fruta.cuadro = cuadro(oldFruta1[0]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta1[1]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta1[2]);
			Fruta.Dibuja(b);
		}
		//DIBUJA SLOTS 2 PARALYZE
		if (!Menu & !giroR2 & Spin) {
			rueda2Y = 205;
			Fruta.X = 136;
			Fruta.Y = rueda2Y;
			Fruta.cuadro = cuadro(oldFruta2[0]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta2[1]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta2[2]);
			Fruta.Dibuja(b);
		}
		//DIBUJA SLOTS 3 PARALYZE
		if (!Menu & !giroR3 & Spin) {
			rueda3Y = 205;
			Fruta.X = 214;
			Fruta.Y = rueda3Y;
			Fruta.cuadro = cuadro(oldFruta3[0]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta3[1]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta3[2]);
			Fruta.Dibuja(b);
		}
		//DIBUJA SLOTS 4 PARALYZE
		if (!Menu & !giroR4 & Spin) {
			rueda4Y = 205;
			Fruta.X = 292;
			Fruta.Y = rueda4Y;
			Fruta.cuadro = cuadro(oldFruta4[0]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta4[1]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta4[2]);
			Fruta.Dibuja(b);
		}
		//DIBUJA SLOTS 5 PARALYZE
		if (!Menu & !giroR5 & Spin) {
			rueda5Y = 205;
			Fruta.X = 370;
			Fruta.Y = rueda5Y;
			Fruta.cuadro = cuadro(oldFruta5[0]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta5[1]);
			Fruta.Dibuja(b);
			Fruta.Y = Fruta.Y + 58;
			Fruta.cuadro = cuadro(oldFruta5[2]);
			Fruta.Dibuja(b);
		}

	}
	//----------------------------------------------------------------------------------------------------------


	
	public void Resultado(){
		
		//Creamos el patron ganador en los rodillos
		if(apuestaLineas >0){
			// Each active line resets win and asks Linea to score the mapped symbols along it,
			// reels 1 to 5. Linea adds the payout to totalWin and sets aciertos, which is stored
			// as that line's hit count. dibujaL keeps the first winning line, so DibujaLinea
			// starts there.
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[1]));
		}
		
		//Determinamos si hubo un patron ganador
		if(win != 0){
			dibujaLinea[1]= aciertos;
			premio= true;
			dibujaL= 1;
			aciertos= 0;
		}
		
		if(apuestaLineas >1){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[0]), cuadro(oldFruta3[0]), cuadro(oldFruta4[0]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[2]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 2;
			}
		}
		
		if(apuestaLineas >2){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[2]), cuadro(oldFruta3[2]), cuadro(oldFruta4[2]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[3]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 3;
			}
		}
		
		if(apuestaLineas >3){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[0]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[4]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 4;
			}
		}
		
		if(apuestaLineas >4){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[2]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[5]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 5;
			}
		}
		
		if(apuestaLineas >5){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[2]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[6]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 6;
			}
		}
		
		if(apuestaLineas >6){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[0]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[7]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 7;
			}
		}
		
		if(apuestaLineas >7){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[2]), cuadro(oldFruta3[1]), cuadro(oldFruta4[0]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[8]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 8;
			}
		}
		
		if(apuestaLineas >8){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[0]), cuadro(oldFruta3[1]), cuadro(oldFruta4[2]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[9]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 9;
			}
		}
		
		if(apuestaLineas >9){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[0]), cuadro(oldFruta3[1]), cuadro(oldFruta4[0]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[10]= aciertos;
			premio= true;
			if(dibujaL == 0){
				dibujaL= 10;
			}
		}
		
		if(apuestaLineas >10){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[2]), cuadro(oldFruta3[1]), cuadro(oldFruta4[2]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[11]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 11;
			}
		}
		
		if(apuestaLineas >11){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[12]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 12;
			}
		}
		
		if(apuestaLineas >12){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[13]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 13;
			}
		}
		
		if(apuestaLineas >13){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[2]), cuadro(oldFruta3[1]), cuadro(oldFruta4[2]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[14]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 14;
			}
		}
		
		if(apuestaLineas >14){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[0]), cuadro(oldFruta3[1]), cuadro(oldFruta4[0]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[15]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 15;
			}
		}
		
		if(apuestaLineas >15){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[1]), cuadro(oldFruta3[0]), cuadro(oldFruta4[1]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[16]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 16;
			}
		}
		
		if(apuestaLineas >16){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[1]), cuadro(oldFruta3[2]), cuadro(oldFruta4[1]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[17]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 17;
			}
		}
		
		if(apuestaLineas >17){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[18]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 18;
			}
		}
		
		if(apuestaLineas >18){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[19]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 19;
			}
		}
		
		if(apuestaLineas >19){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[2]), cuadro(oldFruta3[2]), cuadro(oldFruta4[2]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[20]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 20;
			}
		}
		
		if(apuestaLineas >20){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[0]), cuadro(oldFruta3[0]), cuadro(oldFruta4[0]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[21]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 21;
			}
		}
		
		// With a multiplier active the win is credited three times over and one use is spent, so a
		// totalWin of 1.50 adds 4.50 to Balance and Puntaje.
		if(Multiplicador != 0){    //Multiplicador
		Puntaje += (totalWin*3);
		Balance += (totalWin*3);
		Multiplicador--;
		}else{
		Puntaje += totalWin;
		Balance += totalWin;
		}
		MarcoTime= 0;
		Tragamonedas= false;
		Resultado= false;
		premio= false;
		
		// Wins below a hundred times the line bet play the small coin effect. At Apuesta 0.05 the
		// threshold is 5.00, so a five-of-a-kind paying 150 × 0.05 = 7.50 takes the big-win branch
		// below.
		if(totalWin > 0 & totalWin < (Apuesta*100)){
			emisor.get(2).reset();
			efecto.setPosition(50, 231);
			emisor.get(2).start();
			Efecto= "WinMonedas";
			if(musica == 1){
			Premio.play(Volumen);}
		}
		
		if(totalWin >= Apuesta*100){
			emisor.get(2).reset();
			efecto.setPosition(50, 231);
			emisor.get(2).start();
			Efecto= "WinMonedas2";
			Premio2.stop();
			Premio2.play(Volumen);
		}
		//Fin Creamos el patron ganador en los rodillos
		
		if(bonus < 3){// Crear un pequeño retraso anter de gestionar el marcador y modificar de bloqueo
		// With fewer than three bonus symbols, the reward check follows after 0.05 s, because the
		// "Resultado" event sets CheckRecompensa to 1. Three or more start the bonus stage through
		// "eventoBonus" with no delay.
		Pausa(0.05f, "Resultado");
		}
		if(bonus > 2){// Crear un pequeño retraso anter de gestionar el marcador y modificar de bloqueo
		Pausa(0, "eventoBonus");
		}
	
		//Creamos el patron Wheel
		int index= 0;
		// Any reel showing a frame-8 cell in any row gets its wheel flag, which unlocks that
		// reel's respin button; the sound plays once per cell found.
		while(index != 3){
			if(cuadro(oldFruta1[index]) == 8){
				wheel1= true;
				RuedaF.play(Volumen);
			}
		index++;}
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta2[index]) == 8){
				wheel2= true;
				RuedaF.play(Volumen);
			}
		index++;}
		
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta3[index]) == 8){
				wheel3= true;
				RuedaF.play(Volumen);
			}
		index++;}
		
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta4[index]) == 8){
				wheel4= true;
				RuedaF.play(Volumen);
			}
		index++;}
		
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta5[index]) == 8){
				wheel5= true;
				RuedaF.play(Volumen);
			}
		index++;}
		//Fin Creamos el patron Wheel
		
		brilloTime= 0;
		// Resets the Big Win box fade so it fades in from transparent.
		Y2= 0;
	}
	
	/**
	 * Reward check, run every frame while CheckRecompensa is non-zero. Step 1 looks for frame 11
	 * on the board, steps 2 and 3 play the Free Spin banner, and steps 4 and 5 wait for the
	 * "CheckRecompensa" pause, whose expiry in pausa() sets it back to 0 and reopens the board.
	 */
	public void CheckRecompensa(){
		if(CheckRecompensa == 1){
		if(cuadro(oldFruta1[0]) != 11 && cuadro(oldFruta1[1]) != 11 && cuadro(oldFruta1[2]) != 11 && cuadro(oldFruta2[0]) != 11 && cuadro(oldFruta2[1]) != 11 && cuadro(oldFruta2[2]) != 11
		&& cuadro(oldFruta3[0]) != 11 && cuadro(oldFruta3[1]) != 11 && cuadro(oldFruta3[2]) != 11 && cuadro(oldFruta4[0]) != 11 && cuadro(oldFruta4[1]) != 11 && cuadro(oldFruta4[2]) != 11
		&& cuadro(oldFruta5[0]) != 11 && cuadro(oldFruta5[1]) != 11 && cuadro(oldFruta5[2]) != 11){
			// With no frame-11 cell the banner is skipped, and step 5 only waits out the
			// one-second pause.
			CheckRecompensa= 5;
			Pausa(1, "CheckRecompensa");
		}else{
			// A frame-11 cell starts the banner; when the "Resultado2" pause ends, Spin is
			// cleared.
			Pausa(0.5f, "Resultado2");
			CheckRecompensa= 2;
		}
		}
		
		// Step 2 draws the banner once and places the moving icon at x 127.
		if(CheckRecompensa == 2){
		fuente.color(177, 224, 0, 1);
		fuente.sizeX= 1.9f;
		fuente.sizeY= 1.7f;
		Objeto.sizeX= 233;
		Objeto.sizeY= 59;
		Objeto.Color(255, 255, 255, 0.6f);
		Objeto.cuadro= 1;
		Objeto.X= 135;
		Objeto.Y= 267;
		Objeto.Dibuja(b);
		Objeto.sizeX= 65;
		Objeto.sizeY= 63;
		Objeto.Color(255, 255, 255, 1);
		Objeto.cuadro= 12;
		Objeto.X= 127;
		Objeto.Y= 266;
		Objeto.Dibuja(b);
		stateTime= 0 ;
		stateTime2= 0;
		stateTime3= 0;
		X= 127;
		CheckRecompensa= 3;
		}
		
		// In step 3 the icon moves 2 pixels per 0.01 s from 127 and stops at 300: 127 + 2 × 86 =
		// 299, and the next step's 301 is clamped to 300. The text grows with X, so at X 200 the
		// English banner reads "Free".
		if(CheckRecompensa == 3){
		stateTime +=  Gdx.graphics.getDeltaTime();
		stateTime3 +=  Gdx.graphics.getDeltaTime();
		if (stateTime3 > 0.06f) {
		stateTime3 = 0;
				Marco.cuadro++;
				if(Marco.cuadro >30){
					Marco.cuadro= 1;
				}
		}
		if (stateTime > 0.01f) {
		stateTime = 0;
		X= X+2;
		if(X > 300){
			X= 300;
		}
		}
		fuente.color(177, 255, 0, 1);
		fuente.sizeX= 1.9f;
		fuente.sizeY= 1.7f;
		Objeto.sizeX= 233;
		Objeto.sizeY= 59;
		Objeto.Color(255, 252, 245, .90f);
		Objeto.cuadro= 1;
		Objeto.X= 135;
		Objeto.Y= 267;
		Objeto.Dibuja(b);
		if(idioma == 0){
		if(X < 168){
			fuente.Dibuja(b, "Fr", 144, 311);
		}
		if(X > 167 & X < 207){
			fuente.Dibuja(b, "Free", 144, 311);
		}
		if(X > 206 & X < 241){
			fuente.Dibuja(b, "Free Sp", 144, 311);
		}
		if(X > 240){
			fuente.Dibuja(b, "Free Spin", 144, 311);
		}
		// The hold timer runs only while the icon rests at 300, and 1.5 s later step 4 follows.
		if(X == 300){
				stateTime2 +=  Gdx.graphics.getDeltaTime();
		}
		}
		if(idioma == 1){
		if(X < 168){
			fuente.Dibuja(b, "Gi", 144, 311);
		}
		if(X > 167 & X < 207){
			fuente.Dibuja(b, "Giro", 144, 311);
		}
		if(X > 206 & X < 241){
			fuente.Dibuja(b, "Giro Li", 144, 311);
		}
		if(X > 240 & X < 251){
			fuente.Dibuja(b, "Giro Libr", 144, 311);
		}
		if(X > 250){
			fuente.Dibuja(b, "Giro Libre", 144, 311);
		}
		if(X == 300){
				stateTime2 +=  Gdx.graphics.getDeltaTime();
		}
		}

		Marco.X= 127;Marco.Y= 266;Marco.sizeX= 247; Marco.sizeY= 62;
		Marco.Color(66, 208, 153, 1);
		Marco.Dibuja(b);
		Objeto.sizeX= 65;
		Objeto.sizeY= 63;
		Objeto.Color(255, 255, 255, 1);
		Objeto.cuadro= 12;
		Objeto.X= X;
		Objeto.Y= 266;
		Objeto.Dibuja(b);
		
		if(stateTime2 > 1.5f){
		stateTime  = 0 ;
		stateTime2  = 0 ;
		stateTime3  = 0 ;
		X  = 0 ;
		CheckRecompensa= 4;}
		}
		
		// Step 4 resets the shared timers and X, then moves to step 5 and starts a 0.1 s pause
		// after which pausa() finishes the turn.
		if(CheckRecompensa == 4){
		stateTime  = 0 ;
		stateTime2  = 0 ;
		stateTime3  = 0 ;
		X  = 0 ;
		Marco.cuadro= 1;
		CheckRecompensa= 5;
		Pausa(0.1f, "CheckRecompensa");
		}
	}



	// para comprobar linea
	public void Linea(int linea0, int linea1, int linea2, int linea3, int linea4) {
		// Scores one line of five mapped frames and adds win × Apuesta to totalWin. Leading wilds
		// (frame 9) are paid first as five, four or three from the left. Otherwise wilds take a
		// neighbour's symbol, and the line is tested for five, four and three alike from reel 1;
		// the first match sets win and aciertos.
		wild = 1;
		win = 0;
		// Five wilds pay 400, the top payout.
		if (linea4 == 9 & linea0 == 9 & linea1 == 9 & linea2 == 9 & linea3 == 9) {
			win = 400;
			aciertos = 5;
		}
		// Four wilds followed by any non-wild pay 350.
		if (linea4 != 9 & win == 0 & linea0 == 9 & linea1 == 9 & linea2 == 9 & linea3 == 9) {
			win = 350;
			aciertos = 4;
		}
		// Three wilds pay 200 only when reel 4 shows a frame below 9; a 10 there fails this test.
		if (linea3 < 9 & win == 0 & linea0 == 9 & linea1 == 9 & linea2 == 9) {
			win = 200;
			aciertos = 3;
		}
		// el 9 toma el valor del simbolo vecino
		if (linea2 < 8 & win == 0 & linea0 == 9 & linea1 == 9) {
			// Two leading wilds take the third symbol, so 9,9,3,3,1 becomes 3,3,3,3,1 and later
			// matches "3333" for 20. These copy tests accept only frames below 8, except the next
			// one, which accepts 8.
			linea0 = linea2;
			linea1 = linea2;
			wild = 2;
		}
		// x,9,9 with x below 9 becomes x,x,x.
		if (linea2 == 9 & win == 0 & linea0 < 9 & linea1 == 9) {
			linea1 = linea0;
			linea2 = linea0;
			wild = 2;
		}
		// A single leading wild takes the second symbol.
		if (linea1 < 8 & win == 0 & linea0 == 9) {
			linea0 = linea1;
			wild = 2;
		}
		// The remaining tests each copy the symbol on the left into a wild, in order, so a run of
		// wilds fills from the left: 2,9,9,9,4 becomes 2,2,2,2,4 and pays "2222" for 25.
		if (linea0 < 8 & win == 0 & linea1 == 9) {
			linea1 = linea0;
			wild = 2;
		}
		if (linea1 < 8 & win == 0 & linea2 == 9) {
			linea2 = linea1;
			wild = 2;
		}
		if (linea2 < 8 & win == 0 & linea3 == 9) {
			linea3 = linea2;
			wild = 2;
		}
		if (linea3 < 8 & win == 0 & linea4 == 9) {
			linea4 = linea3;
			wild = 2;
		}
		// The frames are joined as text. matches() compares the whole string, so each test is an
		// exact comparison. A 10 adds two characters and breaks any pattern that covers its reel.
		String sCadena = "" + linea0 + linea1 + linea2 + linea3 + linea4;
		// Each test also needs win == 0, so the first match wins, and five of a kind is tried
		// before four and three. Frames 2 and 6, and 3 and 5, pay the same.
		if (win == 0 & sCadena.matches("44444")) {
			win = 100;
			aciertos = 5;
		}
		if (win == 0 & sCadena.matches("11111")) {
			win = 150;
			aciertos = 5;
		}
		if (win == 0 & (sCadena.matches("22222") || sCadena.matches("66666"))) {
			win = 80;
			aciertos = 5;
		}
		if (win == 0 & (sCadena.matches("33333") || sCadena.matches("55555"))) {
			win = 70;
			aciertos = 5;
		}
		if (win == 0 & sCadena.matches("77777")) {
			win = 250;
			aciertos = 5;
		}

		// Four from the left; reel 5 is ignored.
		sCadena = "" + linea0 + linea1 + linea2 + linea3;
		if (win == 0 & sCadena.matches("4444")) {
			win = 35;
			aciertos = 4;
		}
		if (win == 0 & sCadena.matches("1111")) {
			win = 60;
			aciertos = 4;
		}
		if (win == 0 & (sCadena.matches("2222") || sCadena.matches("6666"))) {
			win = 25;
			aciertos = 4;
		}
		if (win == 0 & (sCadena.matches("3333") || sCadena.matches("5555"))) {
			win = 20;
			aciertos = 4;
		}
		if (win == 0 & sCadena.matches("7777")) {
			win = 200;
			aciertos = 4;
		}

		// Three from the left.
		sCadena = "" + linea0 + linea1 + linea2;
		if (win == 0 & sCadena.matches("444")) {
			win = 15;
			aciertos = 3;
		}
		if (win == 0 & sCadena.matches("111")) {
			win = 20;
			aciertos = 3;
		}
		if (win == 0 & (sCadena.matches("222") || sCadena.matches("666"))) {
			win = 10;
			aciertos = 3;
		}
		if (win == 0 & (sCadena.matches("333") || sCadena.matches("555"))) {
			win = 10;
			aciertos = 3;
		}
		if (win == 0 & sCadena.matches("777")) {
			win = 150;
			aciertos = 3;
		}
		// For example, win 20 at Apuesta 0.05 adds 1.00, and a losing line adds 0.
		totalWin += win * Apuesta;
	}

	/**
	 * Shows only the line numbered apuestaLineas, the one added or removed last, with the same
	 * colour and path as in DibujaLinea. render calls it while dibujaL is 24 and no win is on
	 * display.
	 */
	public void DibujaLineaApuesta()
	{
		if (apuestaLineas == 1) {
			linea.setColor(0.41176474f, 0.16470589f, 0.7254902f, 1f);
			traza(55, 254, 449, 254);
		}
		if (apuestaLineas == 2) {
			linea.setColor(0.7411765f, 0.76470596f, 0.4156863f, 1f);
			traza(55, 201, 433, 201);
		}
		if (apuestaLineas == 3) {
			linea.setColor(0.7372549f, 0.17254902f, 0.17254902f, 1f);
			traza(55, 311, 433, 311);
		}
		if (apuestaLineas == 4) {
			linea.setColor(0.1764706f, 0.78823537f, 0.54509807f, 1f);
			traza(55, 339, 253, 198);
			traza(253, 198, 408, 314);
		}
		if (apuestaLineas == 5) {
			linea.setColor(0.49411768f, 0.74509805f, 0.27058825f, 1f);
			traza(55, 171, 253, 314);
			traza(253, 314, 408, 198);
		}
		if (apuestaLineas == 6) {
			linea.setColor(0.2627451f, 0.26666668f, 0.227451f, 1f);
			traza(448, 322, 408, 314);
			traza(408, 314, 330, 256);
			traza(330, 256, 253, 314);
			traza(253, 314, 174, 256);
			traza(174, 256, 96, 314);
		}
		if (apuestaLineas == 7) {
			linea.setColor(0.16078432f, 0.48235297f, 0.28627452f, 1.0f);
			traza(448, 190, 408, 198);
			traza(408, 198, 330, 256);
			traza(330, 256, 253, 198);
			traza(253, 198, 174, 256);
			traza(174, 256, 96, 198);
		}
		if (apuestaLineas == 8) {
			linea.setColor(0.8078432f, 0.34901962f, 0.16470589f, 1f);
			traza(55, 323, 96, 314);
			traza(96, 314, 174, 314);
			traza(174, 314, 330, 198);
			traza(330, 198, 408, 198);
		}
		if (apuestaLineas == 9) {
			linea.setColor(0.70980394f, 0.5921569f, 0.16470589f, 1f);
			traza(55, 190, 96, 198);
			traza(96, 198, 174, 198);
			traza(174, 198, 330, 314);
			traza(330, 314, 408, 314);

		}
		if (apuestaLineas == 10) {
			linea.setColor(0.15294118f, 0.5411765f, 0.8235295f, 1f);
			traza(55, 239, 96, 256);
			traza(96, 256, 174, 198);
			traza(174, 198, 253, 256);
			traza(253, 256, 330, 198);
			traza(330, 198, 408, 256);
		}
		if (apuestaLineas == 11) {
			linea.setColor(0.7843138f, 0.5733333f, 0.7254902f, 1f);
			traza(55, 273, 96, 256);
			traza(96, 256, 174, 314);
			traza(174, 314, 253, 256);
			traza(253, 256, 330, 314);
			traza(330, 314, 408, 256);
		}
		if (apuestaLineas == 12) {
			linea.setColor(0.2901961f, 0.19215688f, 0.6862745f, 1f);
			traza(448, 171, 408, 198);
			traza(408, 198, 330, 256);
			traza(330, 256, 174, 256);
			traza(174, 256, 96, 314);
		}
		if (apuestaLineas == 13) {
			linea.setColor(0.5764706f, 0.8313726f, 0.48627454f, 1.0f);
			traza(448, 339, 408, 314);
			traza(408, 314, 330, 256);
			traza(330, 256, 174, 256);
			traza(174, 256, 96, 198);
		}
		if (apuestaLineas == 14) {
			linea.setColor(0.32941177f, 0.2509804f, 0.23529413f, 1.0f);
			traza(448, 306, 408, 314);
			traza(408, 314, 330, 314);
			traza(330, 314, 253, 256);
			traza(253, 256, 174, 314);
			traza(174, 314, 96, 314);
		}
		if (apuestaLineas == 15) {
			linea.setColor(0.6666667f, 0.8705883f, 0.8117648f, 1.0f);
			traza(448, 205, 408, 198);
			traza(408, 198, 330, 198);
			traza(330, 198, 253, 256);
			traza(253, 256, 174, 198);
			traza(174, 198, 96, 198);
		}
		if (apuestaLineas == 16) {
			linea.setColor(0.15294118f, 0.5411765f, 0.8117648f, 1.0f);
			traza(448, 239, 408, 256);
			traza(408, 256, 330, 256);
			traza(330, 256, 253, 198);
			traza(253, 198, 174, 256);
			traza(174, 256, 96, 256);

		}
		if (apuestaLineas == 17) {
			linea.setColor(0.70980394f, 0.8196079f, 0.41960788f, 1.0f);
			traza(448, 273, 408, 256);
			traza(408, 256, 330, 256);
			traza(330, 256, 253, 314);
			traza(253, 314, 174, 256);
			traza(174, 256, 96, 256);
		}
		if (apuestaLineas == 18) {
			linea.setColor(0.7686275f, 0.6313726f, 0.41960788f, 1.0f);
			traza(448, 289, 408, 314);
			traza(408, 314, 330, 256);
			traza(330, 256, 174, 256);
			traza(174, 256, 96, 314);
		}
		if (apuestaLineas == 19) {
			linea.setColor(0.6784314f, 0.56078434f, 0.5254902f, 1.0f);
			traza(448, 222, 408, 198);
			traza(408, 198, 330, 256);
			traza(330, 256, 174, 256);
			traza(174, 256, 96, 198);
		}
		if (apuestaLineas == 20) {
			linea.setColor(0.2509804f, 0.34509805f, 0.27450982f, 1.0f);
			traza(55, 289, 96, 256);
			traza(96, 256, 174, 314);
			traza(174, 314, 330, 314);
			traza(330, 314, 408, 256);
		}
		if (apuestaLineas == 21) {
			linea.setColor(0.61960787f, 0.16470589f, 0.7176471f, 1.0f);
			traza(55, 222, 96, 256);
			traza(96, 256, 174, 198);
			traza(174, 198, 330, 198);
			traza(330, 198, 408, 256);
		}

	}


	  
	// Draws each winning pay line in turn, holding every line on screen for st seconds
	public void DibujaLinea(){
		/*LINEA 2:1*/
		if(dibujaL > 0 & dibujaL < 2 & dibujaL != 24){
		
		if(dibujaLinea[1] != 0){
	    	  if(!gong){
	    		
				gong = true;  
			  }
	    	 linea.setColor(0x69/255.0f, 0x2a/255.0f, 0xb9/255.0f, 1);
			 
	    	    traza(55, 254, 449, 254);
			 // stateTime6 counts how long the current line has been shown. Crossing st moves on to
			 // the next line and resets the win frame to frame 1.
			 stateTime6+=Gdx.graphics.getDeltaTime();
      	 if(stateTime6>st){ 
      	      stateTime6= 0; 
      	    dibujaL++;  
      	    gong = false;
      	   Marco.cuadro = 1;
      	 }
	      }else{
	     dibujaL++;
	      }
	   }
		/*LINEA 2:2*/
		if(dibujaL > 1 & dibujaL < 3 & dibujaL!= 24 & apuestaLineas > 1){
			
		 if(dibujaLinea[2] != 0){
	    	  if(!gong){
	    		
				gong = true;
			  }
			 linea.setColor(0xbd/255.0f, 0xc3/255.0f, 0x6a/255.0f, 1);
			 
	    	  traza(55, 201,433, 201);
			 stateTime6+=Gdx.graphics.getDeltaTime();
			 
      	 if(stateTime6>st){ 
      	      stateTime6= 0; 
      	    dibujaL++;  
      	    
      	    gong = false;
      	   Marco.cuadro = 1;
			
			
      	 }
	      }else{
	     dibujaL++;
	      }
	   }
		
		
		/*LINEA 2:3*/
				if(dibujaL > 2 & dibujaL < 4 & dibujaL!= 24 & apuestaLineas > 2){
				 
					 if(dibujaLinea[3] != 0){
				    	  if(!gong){
				    		 
							gong = true;
						  }
					 linea.setColor(0xbc/255.0f, 0x2c/255.0f, 0x2c/255.0f, 1);
	                
				    	 traza(55, 311, 433, 311);
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				
				/*LINEA 2:4*/
				if(dibujaL > 3 & dibujaL < 5 & dibujaL != 24 & apuestaLineas > 3){
					 
					 if(dibujaLinea[4] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x2d/255.0f, 0xc9/255.0f, 0x8b/255.0f, 1);
	                
				    	  traza(55, 339, 253, 198);
				    	  traza(253,198,408, 314);
					 stateTime6+=Gdx.graphics.getDeltaTime();

		      	 if(stateTime6>st){ 
		      		 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }		    
	                
			      }else{
			     dibujaL++;
			      }
		      }
				
				/*LINEA 2:5*/
				if(dibujaL > 4 & dibujaL < 6 & dibujaL!= 24 & apuestaLineas > 4){
					
					 if(dibujaLinea[5] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x7e/255.0f, 0xbe/255.0f, 0x45/255.0f, 1);
				    	  traza(55, 171, 253,314);
				    	  traza(253,314,408,198);
				  
				
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
			
				
				/*LINEA 2:6*/
				if(dibujaL > 5 & dibujaL < 7 & dibujaL!= 24 & apuestaLineas > 5){
				
					 if(dibujaLinea[6] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x43/255.0f, 0x44/255.0f, 0x3a/255.0f, 1);				
					 traza(448, 322, 408,314);
					 traza(408,314,330,256);
					 traza(330,256,253,314);
					 traza(253,314,174,256);
					 traza(174,256,96,314);
					 
				
					 stateTime6+=Gdx.graphics.getDeltaTime();
					 
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:7*/
				if(dibujaL > 6 & dibujaL < 8 & dibujaL!= 24 & apuestaLineas > 6){
				
					 if(dibujaLinea[7] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x29/255.0f, 0x7b/255.0f, 0x49/255.0f, 1);				
				     traza(448, 190, 408,198);
				     traza(408,198,330,256);
				     traza(330,256,253,198);
				     traza(253,198,174,256);
				     traza(174,256,96,198);
				
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				
				/*LINEA 2:8*/
				if(dibujaL > 7 & dibujaL < 9 & dibujaL!= 24 & apuestaLineas > 7){
					
					 if(dibujaLinea[8] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xce/255.0f, 0x59/255.0f, 0x2a/255.0f, 1);			
					     traza(55, 323, 96,314);
					     traza(96,314,174,314);
					     traza(174,314,330,198);
					     traza(330,198,408,198);
					     
						
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:9*/
				if(dibujaL > 8 & dibujaL < 10 & dibujaL!= 24 & apuestaLineas > 8){
					
					 if(dibujaLinea[9] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xb5/255.0f,  0x97/255.0f, 0x2a/255.0f, 1);			
					     traza(55, 190, 96,198);
					     traza(96,198,174,198);
					     traza(174,198,330,314);
					     traza(330,314,408,314);
					     
					
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:10*/
				if(dibujaL > 9 & dibujaL < 11 & dibujaL!= 24 & apuestaLineas > 9){
					
					 if(dibujaLinea[10] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x27/255.0f,  0x8a/255.0f, 0xd2/255.0f, 1);			
					     traza(55, 239, 96,256);
					     traza(96,256,174,198);
					     traza(174,198,253,256);
					     traza(253,256,330,198);
					     traza(330,198,408,256);
					     
					  
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:11*/
				if(dibujaL > 10 & dibujaL < 12 & dibujaL!= 24 & apuestaLineas > 10){
					
					 if(dibujaLinea[11] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xc8/255.0f,  0.5733333f, 0xb9/255.0f, 1);			
					     traza(55, 273, 96,256);
					     traza(96,256,174,314);
					     traza(174,314,253,256);
					     traza(253,256,330,314);
					     traza(330,314,408,256);
					    
					    						
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:12*/
				if(dibujaL > 11 & dibujaL < 13 & dibujaL!= 24 & apuestaLineas > 11){
					
					 if(dibujaLinea[12] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x4a/255.0f,  0x31/255.0f, 0xaf/255.0f, 1);			
					     traza(448, 171, 408,198);
					     traza(408,198,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,314);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:13*/
				if(dibujaL > 12 & dibujaL < 14 & dibujaL!= 24 & apuestaLineas > 12){
					
					 if(dibujaLinea[13] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x93/255.0f,  0xd4/255.0f, 0x7c/255.0f, 1);			
					     traza(448, 339, 408,314);
					     traza(408,314,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,198);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:14*/
				if(dibujaL > 13 & dibujaL < 15 & dibujaL!= 24 & apuestaLineas > 13){
					
					 if(dibujaLinea[14] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x54/255.0f,  0x40/255.0f, 0x3c/255.0f, 1);			
					     traza(448, 306, 408,314);
					     traza(408,314,330,314);
					     traza(330,314,253,256);
					     traza(253,256,174,314);
					     traza(174,314,96,314);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:15*/
				if(dibujaL > 14 & dibujaL < 16 & dibujaL!= 24 & apuestaLineas > 14){
					
					 if(dibujaLinea[15] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xaa/255.0f,  0xde/255.0f, 0xcf/255.0f, 1);			
					     traza(448, 205, 408,198);
					     traza(408,198,330,198);
					     traza(330,198,253,256);
					     traza(253,256,174,198);
					     traza(174,198,96,198);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:16*/
				if(dibujaL > 15 & dibujaL < 17 & dibujaL!= 24 & apuestaLineas > 15){
					
					 if(dibujaLinea[16] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x27/255.0f,  0x8a/255.0f, 0xcf/255.0f, 1);			
					     traza(448, 239, 408,256);
					     traza(408,256,330,256);
					     traza(330,256,253,198);
					     traza(253,198,174,256);
					     traza(174,256,96,256);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:17*/
				if(dibujaL > 16 & dibujaL < 18 & dibujaL!= 24 & apuestaLineas > 16){
					
					 if(dibujaLinea[17] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xb5/255.0f,  0xd1/255.0f, 0x6b/255.0f, 1);			
					     traza(448, 273, 408,256);
					     traza(408,256,330,256);
					     traza(330,256,253,314);
					     traza(253,314,174,256);
					     traza(174,256,96,256);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:18*/
				if(dibujaL > 17 & dibujaL < 19 & dibujaL!= 24 & apuestaLineas > 17){
					
					 if(dibujaLinea[18] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xc4/255.0f,  0xa1/255.0f, 0x6b/255.0f, 1);			
					     traza(448, 289, 408,314);
					     traza(408,314,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,314);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:19*/
				if(dibujaL > 18 & dibujaL < 20 & dibujaL!= 24 & apuestaLineas > 18){
					
					 if(dibujaLinea[19] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xad/255.0f,  0x8f/255.0f, 0x86/255.0f, 1);			
					     traza(448, 222, 408,198);
					     traza(408,198,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,198);
					    
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:20*/
				if(dibujaL > 19 & dibujaL < 21 & dibujaL!= 24 & apuestaLineas > 19){
					
					 if(dibujaLinea[20] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x40/255.0f,  0x58/255.0f, 0x46/255.0f, 1);			
					     traza(55, 289, 96,256);
					     traza(96,256,174,314);
					     traza(174,314,330,314);
					     traza(330,314,408,256);
					    					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:21*/
				if(dibujaL > 20 & dibujaL < 22 & dibujaL!= 24 & apuestaLineas > 20){
					
					 if(dibujaLinea[21] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x9e/255.0f,  0x2a/255.0f, 0xb7/255.0f, 1);			
					     traza(55, 222, 96,256);
					     traza(96,256,174,198);
					     traza(174,198,330,198);
					     traza(330,198,408,256);
					    
					    					
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
				
				if(dibujaL==22){
					Tragamonedas = true;
					premio = false;
					dibujaL = 0;
				}
		      }
		
		
		
		
	}


    
    

    
    
    
    /**
     * Row codes 1, 2 and 3 choose Y 205, 263 and 321 for each reel, and any other code leaves 0.
     * aciertos of 3, 4 or 5 frames that many reels from the left, and other counts draw nothing,
     * which matches how Linea counts from reel 1.
     */
    public void Marco(int m1, int m2,int m3,int m4,int m5,int aciertos)	//dibuja el marco sobre los simbolos acertados de una linea
    {		
        //columnas de los rodillos
        float x1 = 57.0f;
        float x2 = 136.0f;
        float x3 = 214.0f;
        float x4 = 292.0f;
        float x5 = 370.0f;
        //filas: 1 abajo, 2 centro, 3 arriba
        float y1 = 205.0f;
        float y2 = 263.0f;
        float y3 = 321.0f;
        
        float Y1 = 0;
        float Y2 = 0;
        float Y3 = 0;
        float Y4 = 0;
        float Y5 = 0;
			
	
        switch (m1)    {
            case 1: Y1 = y1;    break;
            case 2: Y1 = y2;    break;    
            case 3: Y1 = y3;    break;    
        }
		
        switch (m2)    {
            case 1: Y2 = y1;    break;
            case 2: Y2 = y2;    break;
            case 3: Y2 = y3;    break;
        }	
	
        switch (m3) {
            case 1: Y3 = y1;    break;
            case 2: Y3 = y2;    break;
            case 3: Y3 = y3;    break;
        }    
			
        switch (m4) {
            case 1: Y4 = y1;    break;
            case 2: Y4 = y2;    break;
            case 3: Y4 = y3;    break;
        }
        switch (m5) {
            case 1: Y5 = y1;    break;
            case 2: Y5 = y2;    break;
            case 3: Y5 = y3;    break;
        }
			
        
			
        Marco.Color(255, 255, 255, 1.0f);
        Marco.sizeX=76.0f;
        Marco.sizeY=58.0f;
			
        if (aciertos==3) 
        {
            Marco.X = x1;
            Marco.Y = Y1;
            Marco.Dibuja(b);
            Marco.X = x2;
            Marco.Y = Y2;
            Marco.Dibuja(b);
            Marco.X = x3;
            Marco.Y = Y3;
            Marco.Dibuja(b);
        }
				
        if (aciertos==4) 
        {
            Marco.X = x1;
            Marco.Y = Y1;
            Marco.Dibuja(b);
            Marco.X = x2;
            Marco.Y = Y2;
            Marco.Dibuja(b);
            Marco.X = x3;
            Marco.Y = Y3;
            Marco.Dibuja(b);
            Marco.X = x4;
            Marco.Y = Y4;
            Marco.Dibuja(b);
					
        }
				
        if (aciertos==5) 
        {
            Marco.X = x1;
            Marco.Y = Y1;
            Marco.Dibuja(b);
            Marco.X = x2;
            Marco.Y = Y2;
            Marco.Dibuja(b);
            Marco.X = x3;
            Marco.Y = Y3;
            Marco.Dibuja(b);
            Marco.X = x4;
            Marco.Y = Y4;
            Marco.Dibuja(b);
            Marco.X = x5;
            Marco.Y = Y5;
            Marco.Dibuja(b);
        }     
    }
	

    public void DibujaLineaMarco	()
    {
        // The nested ifs act as one condition; only the block for the current dibujaL runs.
        if (dibujaL>0) if (dibujaL<2) if (dibujaL!=22) if (dibujaLinea[1]!=0)
        {
            Marco(2,2,2,2,2,dibujaLinea[1]);
            MarcoTime += Gdx.graphics.getDeltaTime();		    
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
		}
         
        if    (((dibujaL>1) & ((dibujaL<3) & (dibujaL!=22))) & (apuestaLineas>1 )) if (dibujaLinea[2]!=0) { Marco(1 ,1 ,1 ,1 ,1 ,dibujaLinea[2]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    (((dibujaL>2)& ((dibujaL<4) & (dibujaL!=22))) & (apuestaLineas>2)) if (dibujaLinea[3]!=0) { Marco(3 ,3 ,3 ,3 ,3 ,dibujaLinea[3]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>3)& ((dibujaL<5) & (dibujaL!=22)) & (apuestaLineas>3)) if (dibujaLinea[4]!=0) { Marco(3 ,2 ,1 ,2 ,3 ,dibujaLinea[4]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>4)& ((dibujaL<6) & (dibujaL!=22)) & (apuestaLineas>4)) if (dibujaLinea[5]!=0) { Marco(1 ,2 ,3 ,2 ,1 ,dibujaLinea[5]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>5)& ((dibujaL<7) & (dibujaL!=22)) & (apuestaLineas>5)) if (dibujaLinea[6]!=0) { Marco(3 ,2 ,3 ,2 ,3 ,dibujaLinea[6]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>6)& ((dibujaL<8) & (dibujaL!=22)) & (apuestaLineas>6)) if (dibujaLinea[7]!=0) { Marco(1 ,2 ,1 ,2 ,1 ,dibujaLinea[7]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>7)& ((dibujaL<9) & (dibujaL!=22)) & (apuestaLineas>7)) if (dibujaLinea[8]!=0) { Marco(3 ,3 ,2 ,1 ,1 ,dibujaLinea[8]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>8)& ((dibujaL<10) & (dibujaL!=22)) & (apuestaLineas>8)) if (dibujaLinea[9]!=0) { Marco(1 ,1 ,2 ,3 ,3 ,dibujaLinea[9]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>9)& ((dibujaL<11) & (dibujaL!=22)) & (apuestaLineas>9)) if (dibujaLinea[10]!=0) { Marco(2 ,1 ,2 ,1 ,2 ,dibujaLinea[10]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }       
        if    ((dibujaL>10)& ((dibujaL<12) & (dibujaL!=22)) & (apuestaLineas>10)) if (dibujaLinea[11]!=0) { Marco(2 ,3 ,2 ,3 ,2 ,dibujaLinea[11]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }      
        if    ((dibujaL>11)& ((dibujaL<13) & (dibujaL!=22)) & (apuestaLineas>11)) if (dibujaLinea[12]!=0) { Marco(3 , 2 ,2 , 2, 1,dibujaLinea[12]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }       
        if    ((dibujaL>12)& ((dibujaL<14) & (dibujaL!=22)) & (apuestaLineas>12)) if (dibujaLinea[13]!=0) { Marco(1 ,2 ,2 ,2 ,3 ,dibujaLinea[13]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }       
        if    ((dibujaL>13)& ((dibujaL<15) & (dibujaL!=22)) & (apuestaLineas>13)) if (dibujaLinea[14]!=0) { Marco(3 ,3 ,2 ,3 ,3 ,dibujaLinea[14]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>14)& ((dibujaL<16) & (dibujaL!=22)) & (apuestaLineas>14)) if (dibujaLinea[15]!=0) { Marco(1 ,1 ,2 ,1 ,1 ,dibujaLinea[15]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>15)& ((dibujaL<17) & (dibujaL!=22)) & (apuestaLineas>15)) if (dibujaLinea[16]!=0) { Marco(2 ,2 ,1 ,2 ,2 ,dibujaLinea[16]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>16)& ((dibujaL<18) & (dibujaL!=22)) & (apuestaLineas>16)) if (dibujaLinea[17]!=0) { Marco(2 ,2 ,3 ,2 ,2 , dibujaLinea[17]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>17)& ((dibujaL<19) & (dibujaL!=22)) & (apuestaLineas>17)) if (dibujaLinea[18]!=0) { Marco(3 ,2 ,2 ,2 ,3 , dibujaLinea[18]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>18)& ((dibujaL<20) & (dibujaL!=22)) & (apuestaLineas>18)) if (dibujaLinea[19]!=0) { Marco(1 ,2 ,2 ,2 ,1 , dibujaLinea[19]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }         
        if    ((dibujaL>19)& ((dibujaL<21) & (dibujaL!=22)) & (apuestaLineas>19)) if (dibujaLinea[20]!=0) { Marco(2 ,3 ,3 ,3 ,2 , dibujaLinea[20]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }        
        if    ((dibujaL>20)& ((dibujaL<22) & (dibujaL!=22)) & (apuestaLineas>20)) if (dibujaLinea[21]!=0) { Marco(2 ,1 ,1 ,1 ,2 , dibujaLinea[21]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        } 
                
   
    }	
	  
	
    /**
     * Draws one segment given in the 512 by 512 virtual coordinates. It shifts both y values up
     * 38, scales by the real-to-virtual ratio, subtracts half the real size for the centred
     * camera, and draws five copies one pixel apart to make a five-pixel-thick line. On a 1024 by
     * 1024 screen, x 55 becomes -512 + 110 = -402.
     */
    private void traza (int x1 ,int y1 ,int x2 ,int y2 )
    {    
		y1 = y1+38;
	    y2 = y2+38;
        float realWidth    = Gdx.graphics.getWidth();	   float realHeight   = Gdx.graphics.getHeight();

        //escalado
        float scaleX = realWidth / virtualW;
        float scaleY = realHeight / virtualH;
	    
	    //cinco lineas paralelas para dar grosor al trazo
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY-2) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY-2));    
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY-1) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY-1));
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY) ,     -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY));
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY+1) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY+1));  
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY+2) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY+2));
    }


	
/**
 * Counts the pending Pausa, and once it exceeds P, clears the pause and applies the branch named
 * by Evento. pausa is cleared first, so a branch may call Pausa again and chain another timer, as
 * "CheckRecompensa" does.
 */
public void pausa()
	{
		pausaTime+=Gdx.graphics.getDeltaTime();
		if(pausaTime>P)
		{
			pausaTime=0;
			P=0;
			pausa=false;
			if(Evento=="Tragamonedas")
			{
				Tragamonedas=true;
				Spin=true;
			}
			if(Evento=="Menu")
			{
				if(musica==1)
				{
					MusicaMenu.play();
				}
				Menu=true;
				Tragamonedas=false;
				Spin=true;
			}
			if(Evento=="Spin")
			{
				Spin=true;
				Tragamonedas=false;
			}
			// Starts the reward check in CheckRecompensa().
			if(Evento=="Resultado")
			{
				CheckRecompensa=1;
			}
			if(Evento=="Resultado2")
			{
				Spin=false;
			}
			// Starts the bonus stage at etapaRueda 5 on a near-black background.
			if(Evento=="eventoBonus")
			{
				Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
				eventoRuedaIntro();
			}
			// The bonus stage is over: the board and its bet controls are back on.
			if(Evento=="eventoRuedaResultado")
			{
				MusicaBonus.stop();
				eventoRueda=false;
				Tragamonedas=true;
				tableroControl=true;
				Resultado=false;
			    Gdx.gl.glClearColor(1, 1, 1, 1);

			}
			if(Evento=="Menu-Opciones")
			{
					Menu=false;
					Opciones=true;
			}
			if(Evento=="Opciones-Menu")
			{
					Opciones=false;
					Menu=true;
			}
			if(Evento=="Info-Menu")
			{
					Info=false;
					Menu=true;
			}
			if(Evento=="Menu-Info")
			{
					Info=true;
					Menu=false;
			}
			// BannerTime = 1 starts the 7-second count in render before the banner ad shows.
			if(Evento=="Menu-Tragamonedas")
		    {
				MusicaMenu.stop();
				Menu=false;
			    Gdx.gl.glClearColor(1, 1, 1, 1);
		    	Tragamonedas=true;
		    	Spin=false;
		    	BannerTime=1;
		    }
			if(Evento=="Tragamonedas-Menu")
			{
				if(musica==1)
		    	{
					MusicaMenu.play();
		    	}
		    	Menu=true;
		    	Tragamonedas=false;
		    	Info=false;
		    	Opciones=false;
			}
			if(Evento=="Tragamonedas-Info")
			{
	    		Info=true;
	    		Tragamonedas=false;
			}
			if(Evento=="Info-Tragamonedas")
			{
	    		Gdx.gl.glClearColor(1, 1, 1, 1);
	    		Info=false;
	    		Tragamonedas=true;
	    		// Returning to the board shows the banner at once.
	    		Admob(1,true);
			}
			if(Evento=="JuegoTerminado-Menu")
			{
				if(musica==1)
				{
					MusicaMenu.play();
				}
				JuegoTerminado=false;
			}
			// Game over resets Balance to 500 for the next session; reaching the limit does the
			// same.
			if(Evento=="JuegoTerminado")
			{
				Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
				Menu=true;
				Tragamonedas=false;
				Spin=false;
				JuegoTerminado=true;
				Admob(2,true);
				Balance=500;
				
			}
			if(Evento=="LimiteAlcanzado")
			{
				Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
				Menu=true;
				Tragamonedas=false;
				Spin=false;
				LimiteAlcanzado=true;
				Admob(2,true);
				Balance=500;
			}
			if(Evento=="LimiteAlcanzado-Menu")
			{
				if(musica==1)
				{
					MusicaMenu.play();
				}
				LimiteAlcanzado=false;
			}
			if(Evento=="CheckRecompensa")
			{
				// A balance under 0.05 with no free spins ends the game, so 0.04 left starts the
				// game-over pause. pausa is false here, since it was just cleared.
				boolean SaldoAgotado=(Balance<0.05)&(freeSpin==0)&!pausa&!Menu&!Info;
				if(!JuegoTerminado&SaldoAgotado)
				{
					Tragamonedas=false;
					Balance=0;
					Pausa(1,"JuegoTerminado");	
				}
				// A balance above 999,999,000 ends the session on the limit screen.
				boolean LimiteMaximo=(Balance>999999000)&!pausa&!Menu&!Info;
				if(!JuegoTerminado&LimiteMaximo)
				{
					Tragamonedas=false;
					Balance=0;
					Pausa(1,"LimiteAlcanzado");	
				}
				
				// These assignments still run when a game-over or limit pause has just started;
				// that branch switches the board off again one second later.
				CheckRecompensa=0;
				Tragamonedas=true;
				Spin=false;
				Resultado=false;
				premio=true;
				tableroControl=true;
				
			}
			// Loads the two banner textures only at this point and shows the exit screen.
			if(Evento=="BannerFinal")
			{
				GFBanner.Textura("data/GFBanner.png");
				GFBanner.ancho =128;
				GFBanner.alto =128;
				Banner.Textura("data/Banner.png");
				Banner.ancho =128;
				Banner.alto =128;
				Menu=true;
				Tragamonedas=false;
				Spin=true;
				premio=false;
				BannerFinal=true;
			}

		}
	}
	
	/**
	 * Starts a timer of duracion seconds for the named transition, replacing any pending one. A
	 * duration of 0 applies on the next frame, because any positive frame time exceeds it.
	 */
	public void Pausa(float duracion,String evento)
	{
		P=duracion;
		Evento=evento;
		pausaTime=0;
		pausa=true;
		
	}
	
	
/**
 * Resets everything the bonus stage uses and starts it at stage 5. R1 and R2 become wheel
 * positions, and totalWin and gananciaBonus start at 0.
 */
public void eventoRuedaIntro()
	{
		stateTime=0;
		Efecto="Ninguno";
		X1=0;
		Y1=1;
		Menu=false;
		Tragamonedas=false;
		Resultado=false;
		Spin=true;
		premio=false;
		stopForzado=false;
		totalWin=0;
		etapaRueda=5;
		eventoRueda=true;
	    intentoRueda=0;
	    premioRueda=0;
    	R1=0;
    	R2=0;
    	gananciaBonus=0;
    	contadorBonus=0;
    	spinBonus=0;
    	BonusIntro.setVolume(Volumen);
    	BonusIntro.play();
	}
	/**
	 * Shows wheel 1's current value, fruta1[R1], as the frame directly, without cuadro(), because
	 * stage 9 stores frame numbers there. R1 steps every 0.02 s from 1 to 22 and wraps to 1, so
	 * index 0 is not shown.
	 */
	public void giroBonus1()
{
	Objeto.Color(255,255,255,1.0f);
	Objeto.sizeX=114;
	Objeto.sizeY=78;
	Objeto.X=193;
	Objeto.Y=288;
	Objeto.cuadro=fruta1[R1];
	Objeto.Dibuja(b);
	stateTime += Gdx.graphics.getDeltaTime();
	if(stateTime>0.02f)
	{
		stateTime=0;
		R1++;
		if(R1>22)
		{
			R1=1;
		}
		
	}
}
/**
 * Wheel 2 works the same way over fruta2 indices 1 to 11, which hold the values 12 to 15.
 */
public void giroBonus2()
{
	Objeto.Color(255,255,255,1.0f);
	Objeto.sizeX=114;
	Objeto.sizeY=78;
	Objeto.X=193;
	Objeto.Y=216;
	Objeto.cuadro=fruta2[R2];
	Objeto.Dibuja(b);
	stateTime2 += Gdx.graphics.getDeltaTime();
	if(stateTime2>0.02f)
	{
		stateTime2=0;
		R2++;
		if(R2>11)
		{
			R2=1;
		}
		
	}
}



	/**
	 * Bonus stage machine, advanced each frame through etapaRueda. Stages 5 and 6 fade the banner
	 * in, 7 fades it out, 8 moves to a black background, 9 loads the wheels, 10 waits 0.5 s, 11
	 * waits for touches, 12 pays, and 13 shows the prize for 3.5 s before returning to 9. A 12
	 * after five attempts leads to 14; then 15 counts the total up, and 16 closes through
	 * "eventoRuedaResultado".
	 */
	public void eventoRueda(){

		if(etapaRueda>7){
			Gdx.gl.glClearColor(0, 0, 0, 1);
			Objeto.Color(255,255,255,1);
		}

		// Below stage 8 the settled board stays visible under the banner.
		if(etapaRueda<8){
			Gdx.gl.glClearColor(1, 1, 1, 1);
			SpinStop();
		}

		if(etapaRueda==5){
			stateTime+=Gdx.graphics.getDeltaTime();
			if(stateTime>0.01f){

				stateTime=0;
				stateTime2=0;
				etapaRueda=6;

				Objeto.cuadro=17; Objeto.Dibuja(b);

				X2=0;

			}
		}

		if(etapaRueda==6){

			stateTime+=Gdx.graphics.getDeltaTime();
			stateTime2+=Gdx.graphics.getDeltaTime();

			Marco.Color(255, 249, 43, X2);
			Marco.X=113; Marco.Y=245;Marco.sizeX=278; Marco.sizeY=104;
			Marco.Dibuja(b);

			Objeto.cuadro=17;
			Objeto.Color(255,255,255,X2);
			Objeto.X=120; Objeto.Y=249;Objeto.sizeX=263; Objeto.sizeY=97;
			Objeto.Dibuja(b);

			Objeto.cuadro=29;
			Objeto.DibujaPos(b, 73,217,355,158,0);

			fuente.color(152,135,0,X2);
			fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			if(idioma==0){ fuente.Dibuja(b, "Bonus Stage", 154,314); }
			if(idioma==1){ fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			fuente.Dibuja(b, "Nivel de Bonus", 131,314); }

			if(stateTime>0.07f){
				stateTime=0;

				// X2 rises 0.1 every 0.07 s up to 0.9, so the banner is fully shown after about
				// 0.63 s of the 5-second hold.
				X2=X2+0.1f; if(X2>0.9f){X2=0.9f;}

				Marco.cuadro=Marco.cuadro+1;
				if(Marco.cuadro>30){Marco.cuadro=1;}
			}

			if(stateTime2>5){
				stateTime=0;
				stateTime2=0;
				etapaRueda=7;
				X2=0.9f;
				Y2=0;
			}

		} //6------------

		if(etapaRueda==7){

			stateTime+=Gdx.graphics.getDeltaTime();
			stateTime2+=Gdx.graphics.getDeltaTime();

			Marco.Color(255, 249, 43, X2);
			Marco.X=113; Marco.Y=245;Marco.sizeX=278; Marco.sizeY=104;
			Marco.Dibuja(b);

			Objeto.cuadro=17;
			Objeto.Color(255,255,255,X2);
			Objeto.X=120; Objeto.Y=249;Objeto.sizeX=263; Objeto.sizeY=97;
			Objeto.Dibuja(b);

			Objeto.cuadro=29;
			Objeto.DibujaPos(b, 73,217,355,158,0);

			fuente.color(152,135,0,X2);
			fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			if(idioma==0){ fuente.Dibuja(b, "Bonus Stage", 154,314); }
			if(idioma==1){ fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			fuente.Dibuja(b, "Nivel de Bonus", 131,314); }

			if(stateTime>0.07f){
				stateTime=0;

				Y2=Y2+0.02f;

				X2=X2-0.02f;
				// X2 falls 0.02 every 0.07 s; when it drops below 0 it is held at 0 and Y2 is set
				// to 1.
				if(X2<0){X2=0; Y2=1;}

			}

			if(stateTime2>5){
				stateTime=0;
				stateTime2=0;
				etapaRueda=8;
				Y2=0;
				if(musica==1){
					MusicaBonus.setVolume(Volumen);
					MusicaBonus.play();
				}
			}


		}//7------------

		if(etapaRueda==8){
			stateTime+=Gdx.graphics.getDeltaTime();

			Objeto.Color(255,255,255,Y2);

			Gdx.gl.glClearColor(0, 0, 0, 1);
			if(stateTime>0.05f){
				stateTime=0;
				Y2=Y2+0.05f; if(Y2>1){Y2=1;}
			}

			// Y2 reaches exactly 1 because the clamp above sets it to 1 once the sum passes it;
			// the black screen is then held for 1 s.
			if(Y2==1){
				stateTime2+=Gdx.graphics.getDeltaTime();
				if(stateTime2>1){

					Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
					etapaRueda=9; stateTime=0; stateTime2=0; X=-40;
				}
			}

		}//8----------------

		// Writes the wheels. fruta1 indices 1 to 22 get frames 1 to 8 plus four 12s, and fruta2
		// indices 1 to 11 get 13, 14 and 15 plus one 12. Both wheels restart from index 1.
		if(etapaRueda==9){

			fruta1[1]=1;
			fruta1[2]=2;
			fruta1[3]=12; //bonus
			fruta1[4]=3;
			fruta1[5]=4;
			fruta1[6]=5;
			fruta1[7]=6;
			fruta1[8]=12;//bonus
			fruta1[9]=7;
			fruta1[10]=5;
			fruta1[11]=3;
			fruta1[12]=7;
			fruta1[13]=12;//bonus
			fruta1[14]=1;
			fruta1[15]=6;
			fruta1[16]=2;
			fruta1[17]=12;//bonus
			fruta1[18]=4;
			fruta1[19]=1;
			fruta1[20]=3;
			fruta1[21]=4;
			fruta1[22]=8;

			fruta2[1]=13;
			fruta2[2]=15;
			fruta2[3]=14;
			fruta2[4]=12;//bonus
			fruta2[5]=15;
			fruta2[6]=13;
			fruta2[7]=14;
			fruta2[8]=13;
			fruta2[9]=14;
			fruta2[10]=13;
			fruta2[11]=14;

			R1=1;
			R2=1;

			giroBonusR1=true;
			giroBonusR2=true;

			stateTime4=0;
			etapaRueda=10;

		}

		// Waits half a second before stage 11 starts reading touches.
		if(etapaRueda==10){
			stateTime4+=Gdx.graphics.getDeltaTime();
			if(stateTime4>0.5f){
				stateTime4=0;
				etapaRueda=11;
			}
		}

		if(etapaRueda==11){

			// Wheel touch areas; each touch stops its wheel on the value currently shown.
			if(   Gdx.input.isTouched() & giroBonusR1 & Entrada.Boton(202,156, 300,210)  ){
				giroBonusR1=false;
				BonusHit1.play(Volumen);
			}

			if(   Gdx.input.isTouched() & giroBonusR2 & Entrada.Boton(202,230, 300,280)  ){
				giroBonusR2=false;
				BonusHit1.play(Volumen);
			}

			// With both wheels stopped, stage 12 evaluates the pair.
			if(   !giroBonusR1 & !giroBonusR2  ){ stateTime=0; etapaRueda=12; }

			// A 12 on either stopped wheel stops the other one and gives the try-again code 30
			// while fewer than five attempts have been made. Stage 12 has no pair for 12, so 30
			// stays.
			if(  !giroBonusR1 & fruta1[R1]==12 & intentoRueda<5   ){
				giroBonusR2=false;
				stateTime=0; etapaRueda=12;
				premioRueda=30;
			}

			if(   !giroBonusR2 & fruta2[R2]==12 & intentoRueda<5   ){
				giroBonusR1=false;
				stateTime=0; etapaRueda=12;
				premioRueda=30;
			}

			// Once more than four attempts are counted, a 12 ends the stage through stage 14.
			// These tests come after the ones above, so when both apply in one frame stage 14
			// wins.
			if(    !giroBonusR1 & fruta1[R1]==12 & intentoRueda>4   ){
				giroBonusR2=false;
				stateTime=0;
				etapaRueda=14;
			}

			if(    !giroBonusR2 & fruta2[R2]==12 & intentoRueda>4   ){
				giroBonusR1=false;
				stateTime=0;
				etapaRueda=14;
			}

		}

		if(etapaRueda==12){

			// Each evaluation counts as an attempt, up to 10.
			intentoRueda++; if(intentoRueda>10){intentoRueda=10;}
			totalWin=0;

			// Pay table: fruta1 picks the symbol and fruta2's 13, 14 or 15 picks the size. At
			// Apuesta 0.05, a 1 with a 15 pays 100 × 0.05 = 5.00. A 7 adds 3, 4 or 5 free spins
			// instead, and an 8 pays 3, 4 or 5 times ApuestaTotal.
			if(fruta1[R1]==1 & fruta2[R2]==13){
				totalWin=Apuesta*25;
				Balance=Balance+totalWin;
				premioRueda=1;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==1 & fruta2[R2]==14){
				totalWin=Apuesta*45;
				Balance=Balance+totalWin;
				premioRueda=2;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==1 & fruta2[R2]==15){
				totalWin=Apuesta*100;
				Balance=Balance+totalWin;
				premioRueda=3;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==2 & fruta2[R2]==13){
				totalWin=Apuesta*15;
				Balance=Balance+totalWin;
				premioRueda=4;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==2 & fruta2[R2]==14){
				totalWin=Apuesta*35;
				Balance=Balance+totalWin;
				premioRueda=5;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==2 & fruta2[R2]==15){
				totalWin=Apuesta*75;
				Balance=Balance+totalWin;
				premioRueda=6;
				Premio.play(Volumen);
			}


			if(fruta1[R1]==3 & fruta2[R2]==13  || fruta1[R1]==4 & fruta2[R2]==13){
				totalWin=Apuesta*5;
				Balance=Balance+totalWin;
				premioRueda=7;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==3 & fruta2[R2]==14  || fruta1[R1]==4 & fruta2[R2]==14){
				totalWin=Apuesta*20;
				Balance=Balance+totalWin;
				premioRueda=8;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==3 & fruta2[R2]==15  || fruta1[R1]==4 & fruta2[R2]==15){
				totalWin=Apuesta*45;
				Balance=Balance+totalWin;
				premioRueda=9;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==5 & fruta2[R2]==13  || fruta1[R1]==6 & fruta2[R2]==13){
				totalWin=Apuesta*10;
				Balance=Balance+totalWin;
				premioRueda=10;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==5 & fruta2[R2]==14  || fruta1[R1]==6 & fruta2[R2]==14){
				totalWin=Apuesta*25;
				Balance=Balance+totalWin;
				premioRueda=11;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==5 & fruta2[R2]==15  || fruta1[R1]==6 & fruta2[R2]==15){
				totalWin=Apuesta*60;
				Balance=Balance+totalWin;
				premioRueda=12;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==7 & fruta2[R2]==13){
				spinBonus=spinBonus+3;
				premioRueda=13;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==7 & fruta2[R2]==14){
				spinBonus=spinBonus+4;
				premioRueda=14;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==7 & fruta2[R2]==15){
				spinBonus=spinBonus+5;
				premioRueda=15;
				Premio.play(Volumen);
			}

			if(fruta1[R1]==8 & fruta2[R2]==13  ){
				totalWin=ApuestaTotal*3;
				Balance=Balance+totalWin;
				premioRueda=16;
				Premio2.play(Volumen);
			}

			if(fruta1[R1]==8 & fruta2[R2]==14  ){
				totalWin=ApuestaTotal*4;
				Balance=Balance+totalWin;
				premioRueda=17;
				Premio2.play(Volumen);
			}

			if(fruta1[R1]==8 & fruta2[R2]==15  ){
				totalWin=ApuestaTotal*5;
				Balance=Balance+totalWin;
				premioRueda=18;
				Premio2.play(Volumen);
			}

			// Only cash prizes reach gananciaBonus. totalWin was reset to 0 for this attempt, so a
			// free-spin prize adds 0.
			gananciaBonus=gananciaBonus+totalWin;
			
			etapaRueda=13; stateTime=0;
		}

		// The scrolling backdrop is drawn from stage 8 onward.
		if(etapaRueda>7){DibujaBaseRueda();}

		if(etapaRueda==13){
			stateTime+=Gdx.graphics.getDeltaTime();

			Objeto.cuadro=17;
			Objeto.Color(43,49,91,1.0f);
			Objeto.DibujaPos(b, 61,207,113,169,0);

			fuente.color(235, 230, 0, 1.0f);
			fuente.sizeX=1.1f; fuente.sizeY=1.0f;

			if(idioma==0){
			if(premioRueda==1){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "25", 106,272);
			}

			if(premioRueda==2){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "45", 106,272);
			}
			if(premioRueda==3){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "100", 100,272);
			}
			if(premioRueda==4){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "15", 106,272);
			}

			if(premioRueda==5){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "35", 106,272);
			}

			if(premioRueda==6){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "75", 106,272);
			}
			if(premioRueda==7){
			fuente.Dibuja(b, "Bet", 100,327);
			fuente.Dibuja(b, "x", 110,302);
			fuente.Dibuja(b, "5", 111,272);
		    }
			if(premioRueda==8){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "20", 106,272);
		    }
			if(premioRueda==9){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "45", 106,272);
		    }
			if(premioRueda==10){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "10", 106,272);
			}
			if(premioRueda==11){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "25", 106,272);
			}
			if(premioRueda==12){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "60", 106,272);
			}
			if(premioRueda==13){
			fuente.Dibuja(b, "Free Spin", 75,327);
			fuente.Dibuja(b, "+", 110,302);
			fuente.Dibuja(b, "3", 111,272);
		    }

			if(premioRueda==14){
				fuente.Dibuja(b, "Free Spin", 75,327);
				fuente.Dibuja(b, "+", 110,302);
				fuente.Dibuja(b, "4", 111,272);
		    }

			if(premioRueda==15){
				fuente.Dibuja(b, "Free Spin", 75,327);
				fuente.Dibuja(b, "+", 110,302);
				fuente.Dibuja(b, "5", 111,272);
		    }
			if(premioRueda==16){
				fuente.Dibuja(b, "Max Bet", 80,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "3", 111,272);
		    }
			if(premioRueda==17){
				fuente.Dibuja(b, "Max Bet", 80,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "4", 111,272);
		    }
			if(premioRueda==18){
				fuente.Dibuja(b, "Max Bet", 80,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "5", 111,272);
		    }
			
			if(premioRueda==30){
			fuente.Dibuja(b, "No Luck?", 76,310);
			fuente.Dibuja(b, "Try Again", 75,289);
		    }

		  }

			if(idioma==1){
				
				if(premioRueda==1){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "25", 106,272);
				}

				if(premioRueda==2){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "45", 106,272);
				}
				if(premioRueda==3){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "100", 100,272);
				}
				if(premioRueda==4){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "15", 106,272);
				}

				if(premioRueda==5){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "35", 106,272);
				}

				if(premioRueda==6){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "75", 106,272);
				}
				if(premioRueda==7){
				fuente.Dibuja(b, "Apuesta", 75,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "5", 111,272);
			    }
				if(premioRueda==8){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "20", 106,272);
			    }
				if(premioRueda==9){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "45", 106,272);
			    }
				if(premioRueda==10){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "10", 106,272);
				}
				if(premioRueda==11){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "25", 106,272);
				}
				if(premioRueda==12){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "60", 106,272);
				}
				if(premioRueda==13){
				fuente.Dibuja(b, "Giro Libre", 69,327);
				fuente.Dibuja(b, "+", 110,302);
				fuente.Dibuja(b, "3", 111,272);
			    }

				if(premioRueda==14){
					fuente.Dibuja(b, "Giro Libre", 69,327);
					fuente.Dibuja(b, "+", 110,302);
					fuente.Dibuja(b, "4", 111,272);
			    }

				if(premioRueda==15){
					fuente.Dibuja(b, "Giro Libre", 69,327);
					fuente.Dibuja(b, "+", 110,302);
					fuente.Dibuja(b, "5", 111,272);
			    }
				if(premioRueda==16){
					fuente.Dibuja(b, "Apuesta", 78,347);
					fuente.Dibuja(b, "Total", 92,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "3", 111,272);
			    }
				if(premioRueda==17){
					fuente.Dibuja(b, "Apuesta", 78,347);
					fuente.Dibuja(b, "Total", 92,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "4", 111,272);
			    }
				if(premioRueda==18){
					fuente.Dibuja(b, "Apuesta", 78,347);
					fuente.Dibuja(b, "Total", 92,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "5", 111,272);
			    }
				
				if(premioRueda==30){
				fuente.Dibuja(b, "Sin Suerte?", 69,326);
				fuente.Dibuja(b, "Prueva", 86,300);
				fuente.Dibuja(b, "Otra Vez", 79,273);
			    }
			  	
				
			}
			// After 3.5 s, stage 9 reloads both wheels and restarts them for the next attempt.
			if(stateTime>3.5f){
			premioRueda=0; stateTime=0; etapaRueda=9;
		    }
		}//13-------

		if(etapaRueda==14){
			stateTime+=Gdx.graphics.getDeltaTime();
			if(stateTime>4){
				stateTime=0;
				etapaRueda=15;
				// Free spins won on the wheel are credited when the count-up starts.
				freeSpin=freeSpin+spinBonus;
				Monedas.setVolume(Volumen);
				Monedas.play();
			}
		}

		if(etapaRueda==15){
			stateTime+=Gdx.graphics.getDeltaTime();

			// The count-up speed depends on the total: 10 per 0.01 s from 1000 up, 1 per 0.02 s
			// above 300, and 1 per 0.04 s up to 300. For a total of 2.50 the counter shows 0, 1
			// and 2, then 3, which is clamped to 2.50 and ends the count.
			if(stateTime>0.01f & gananciaBonus>=1000){

				efecto.setPosition(-10,-144);
				emisor.get(1).start();
				Efecto="WinMonedas";

				stateTime=0;
				contadorBonus=contadorBonus+10;
				if(contadorBonus>gananciaBonus){
				contadorBonus=gananciaBonus; stateTime=0;
				etapaRueda=16; Monedas.stop();
				}
			}
			if(stateTime>0.02f & gananciaBonus>300 & gananciaBonus<1000){

				efecto.setPosition(-10,-144);
				emisor.get(1).start();
				Efecto="WinMonedas";

				stateTime=0;
				contadorBonus=contadorBonus+1;
				if(contadorBonus>gananciaBonus){
				contadorBonus=gananciaBonus; stateTime=0;
				etapaRueda=16; Monedas.stop();
				}
			}
			if(stateTime>0.04f & gananciaBonus<301){

				efecto.setPosition(-10,-144);
				emisor.get(1).start();
				Efecto="WinMonedas";

				stateTime=0;
				contadorBonus=contadorBonus+1;
				if(contadorBonus>gananciaBonus){
				contadorBonus=gananciaBonus; stateTime=0;
				etapaRueda=16; Monedas.stop();
				}
			}

			fuente.color(255, 255, 255, 1.0f);
			fuente.sizeX=1.5f; fuente.sizeY=1.5f;
			if(idioma==0){ fuente.Dibuja(b, "Total Win: $"+nf.format(contadorBonus), 76,325); }
			if(idioma==1){ fuente.Dibuja(b, "Ganancia Total: $"+nf.format(contadorBonus), 76,325); }

			if(idioma==0){
			fuente.Dibuja(b, "Free Spin: "+spinBonus, 76,282);
		    }
			if(idioma==1){
				fuente.Dibuja(b, "Giros Libres: "+spinBonus, 76,283);
			    }
		}

		if(etapaRueda==16){
			stateTime+=Gdx.graphics.getDeltaTime();

			fuente.color(255, 255, 255, 1.0f);
			fuente.sizeX=1.5f; fuente.sizeY=1.5f;
			if(idioma==0){ fuente.Dibuja(b, "Total Win: $"+nf.format(contadorBonus), 76,325);}
			if(idioma==1){ fuente.Dibuja(b, "Ganancia Total: $"+nf.format(contadorBonus), 76,325); }

			if(idioma==0){
			fuente.Dibuja(b, "Free Spin: "+spinBonus, 76,282);
		     }
			if(idioma==1){
				fuente.Dibuja(b, "Giros Libres: "+spinBonus, 76,283);
			     }
			
			// After 4 s the stage hands back through a zero-length Pausa, which applies on the
			// next frame.
			if(stateTime>4){
				Spin=false;
			    Gdx.gl.glClearColor(1, 1, 1, 1);
				stateTime=0;
				stateTime6=0;

				MusicaBonus.stop();

				Objeto.Color(255,255,255,1);

				Pausa(0,"eventoRuedaResultado");
			}
		}
	
		// While the wheels are on screen, a moving wheel draws through giroBonus1 or giroBonus2
		// and a stopped one draws its held value; frame 16 is then drawn over both.
		if(etapaRueda>8 & etapaRueda<15){	

		if(giroBonusR1){giroBonus1();}
		if(!giroBonusR1){ Objeto.Color(255,255,255,1);

		Objeto.sizeX=114; Objeto.sizeY=78;
		Objeto.X=193; Objeto.Y=288;
		Objeto.cuadro=fruta1[R1];
		Objeto.Dibuja(b);

	    }

		if(giroBonusR2){giroBonus2();}
		if(!giroBonusR2){ Objeto.Color(255,255,255,1);

		Objeto.sizeX=114; Objeto.sizeY=78;
		Objeto.X=193; Objeto.Y=216;
		Objeto.cuadro=fruta2[R2];
		Objeto.Dibuja(b);

	    }
		Objeto.cuadro=16;
		Objeto.Color(255,255,255,1.0f);
		Objeto.DibujaPos(b, 178,207, 146,169, 0);
		}

		// The balance and bet texts stay visible through every stage.
		MuestraDinero();

	}//eventoRueda-----------------------------------------------



	// dibuja la base animada de la rueda
	public void DibujaBaseRueda() {
		// Scrolls a wide strip left one pixel every 0.05 s, starting from x -40; once X passes
		// -696 it jumps back, a loop of 657 steps. It shares stateTime6 with DibujaLinea, which
		// stage 16 resets.
		Objeto.Color(225, 100, 100, .5f);
		Objeto.cuadro = 12;
		stateTime6 += Gdx.graphics.getDeltaTime();
		if (stateTime6 > 0.05f) {
			stateTime6 = 0;
			X--;
			if (X < -696)
				X = -40;
		}
		Objeto.DibujaPos(b, X, 64, 1156, 469, 0);
	}

	/**
	 * Writes Balance as a Java object stream, a header plus an eight-byte double, and replaces the
	 * whole file. An IOException is only printed.
	 */
	private void EscribirPuntaje() {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(out);
			oos.writeDouble(Balance);
			oos.flush();
			byte[] datos = out.toByteArray();
			file.writeBytes(datos, false);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the double written by EscribirPuntaje. Any IOException, including the end-of-file
	 * error from a truncated file, leaves the result at 0.
	 */
	private double LeerPuntaje() {
		double l = 0;
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(
					file.readBytes());
			ObjectInputStream ois = new ObjectInputStream(in);
			l = ois.readDouble();
		} catch (IOException e) {
			e.printStackTrace();

		}
		return l;
	}

	/**
	 * Draws the labels and amounts, and on every call also recomputes ApuestaTotal from Apuesta
	 * and apuestaLineas, which is how bet changes reach the spin cost: 21 lines at 0.10 give 2.10.
	 * The flush pushes the queued text out before later drawing.
	 */
	private void MuestraDinero() {
		fuente.color(0, 141, 240, 1);
		fuente.sizeX = 1.1f;
		fuente.sizeY = 1.0f;
		fuente.Dibuja(b, "Balance", 110, 457);
		if (idioma == 0) {
			fuente.sizeX = 1.1f;
			fuente.sizeY = 1.0f;
			fuente.Dibuja(b, "Win", 348, 457);
		}
		if (idioma == 1) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = 1.0f;
			fuente.Dibuja(b, "Ganancias", 324, 457);
		}
		fuente.color(0, 141, 240, 1);
		if (idioma == 0) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Lines", 91, 141);
		}
		if (idioma == 0) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Bet Line", 219, 141);
		}
		if (idioma == 0) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Total Bet", 358, 141);
		}
		if (idioma == 1) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = 1.0f;
			fuente.Dibuja(b, "Lineas", 85, 142);
		}
		if (idioma == 1) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Apuesta", 219, 147);
		}
		if (idioma == 1) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Por Linea", 213, 134);
		}
		if (idioma == 1) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Apuesta", 359, 146);
		}
		if (idioma == 1) {
			fuente.sizeX = 1.0f;
			fuente.sizeY = .80f;
			fuente.Dibuja(b, "Total", 372, 134);
		}
		// montos
		fuente.color(0, 0, 0, 1);
		fuente.sizeX = 1.1f;
		fuente.sizeY = 1.1f;
		fuente.Dibuja(b, "$" + nf.format(Balance), 60, 430);
		fuente.Dibuja(b, "$" + nf.format(totalWin), 300, 430);
		fuente.Dibuja(b, "" + apuestaLineas, 107, 168);
		fuente.Dibuja(b, "$" + nf.format(Apuesta), 224, 168);
		ApuestaTotal = Apuesta * apuestaLineas;
		fuente.Dibuja(b, "$" + nf.format(ApuestaTotal), 359, 168);
		b.flush();
	}

	/**
	 * Fades the logo in by 0.01 every 0.05 s, so it reaches full strength after 100 steps, holds
	 * for 7 s, then ends the intro, frees the logo and starts the menu music.
	 */
	public void Intro() {
		// controlamos el tiempo para que se ejecute automaticamente el
		// incremento y al terminar cambiemos de mundo
		stateTime += Gdx.graphics.getDeltaTime();
		if (stateTime > 0.05f) {
			stateTime = 0;
			brillo += .01f;
			if (brillo > 1)
				brillo = 1;
		}
		// actualizamos las posiciones de nuestros obtetos (actores)
		// en este caso las posiciones van a ser las mismas (no se mueven )

		Logo.sizeX = 237;
		Logo.sizeY = 153;
		Logo.X = 138;
		Logo.Y = 214;
		Logo.Color(255, 255, 255, brillo);
		Logo.Dibuja(b);
		fuente.color(140, 148, 184, brillo);	
		fuente.sizeX = 2.0f;
		fuente.sizeY = 2.0f;
		fuente.Dibuja(b, "Dune Games", 166, 202);
		// brillo equals 1 exactly, because the clamp above sets it to 1.
		if (brillo == 1) {
			stateTime2 += Gdx.graphics.getDeltaTime();
			if (stateTime2 > 7f) {
				Intro = false;
				stateTime = 0;
				stateTime2 = 0;
				brillo = 0;
				Logo.dispose();
				MusicaMenu.play();// iniciamos nuestro sondtrack de inicio
			}
		}

	}

	/**
	 * Forwards a show or hide for ad slot 1 (the banner) or slot 2 (full screen) to
	 * ExternalHandler. Nothing is sent while admob is false, or for any other slot number.
	 */
	public void Admob(int ad1, boolean act) {
		// Implementacion medio y Final en admob
		if ((ad1 == 1) & admob & act)
			ExternalHandler.showAd(true);
		if ((ad1 == 2) & admob & act)
			ExternalHandler.showFullAd(true);
		if (!act & admob & (ad1 == 1))
			ExternalHandler.showAd(false);
		if (!act & admob & (ad1 == 2))
			ExternalHandler.showFullAd(false);
	}

	/**
	 * Game-over screen. It requests the full-screen ad every frame, advances Marco every 0.1 s,
	 * and blinks the back text by moving brillo 0.1 every 0.08 s between about 0.1 and 1, turning
	 * at each end by setting X2 to 1 or -1. The message depends on Evento.
	 */
	public void JuegoTerminado() {
		Admob(2, true);
		stateTime += Gdx.graphics.getDeltaTime();
		stateTime2 += Gdx.graphics.getDeltaTime();
		if (stateTime2 > 0.1f) {
			stateTime2 = 0;
			Marco.cuadro++;
		}
		if ((stateTime > 0.08f) & (X2 == 1)) {
			stateTime = 0;
			brillo += 0.1f;
			if (brillo > 0.9f)
				X2 = -1;
		}
		if ((stateTime > 0.08f) & (X2 == -1)) {
			stateTime = 0;
			brillo -= 0.1f;
			if (brillo < 0.1f)
				X2 = 1;
		}
		if (Marco.cuadro > 30)
			Marco.cuadro = 1;
		// renderizamos nuestro objeto actor
		Marco.Color(125, 145, 100, 1);
		Marco.sizeX = 518 + 20;
		Marco.sizeY = 288;
		Marco.X = -14;
		Marco.Y = -1;
		Marco.Dibuja(b);
		Objeto.cuadro = 17;
		Objeto.Color(73, 88, 155, .8f);
		Objeto.sizeX = 518;
		Objeto.sizeY = 294;
		Objeto.X = -4;
		Objeto.Y = -7;
		Objeto.Dibuja(b);
		if ((Evento == "LimiteAlcanzado")
				| (Evento == "LimiteAlcanzado-Menu")) {
			// si asi fue , mostramos mensaje
			fuente.color(195, 221, 155, 1);
			if (idioma == 0) {
				fuente.sizeX = 3.5f;
				fuente.sizeY = 2.25f;
				fuente.Dibuja(b, "Congratulations", 24, 254);
				fuente.sizeX = 2.3f;
				fuente.sizeY = 2.0f;
				fuente.Dibuja(b, "Limit Reached", 121, 201);
			}
			if (idioma == 1) {
				fuente.sizeX = 4.0f;
				fuente.sizeY = 2.25f;
				fuente.Dibuja(b, "Felicidades", 73, 256);
				fuente.sizeX = 2.0f;
				fuente.sizeY = 2.0f;
				fuente.Dibuja(b, "Limite Alcanzado", 118, 208);
			}

		} else {
			// de lo contrario juego terminado
			fuente.color(195, 221, 155, 1);
			fuente.sizeX = 4.7f;
			fuente.sizeY = 3.7f;
			if (idioma == 0) {
				fuente.Dibuja(b, "Game Over", 44, 231);
			}
			if (idioma == 1) {
				fuente.sizeX = 3.3f;
				fuente.sizeY = 3.3f;
				fuente.Dibuja(b, "Juego Terminado", 25, 237);
			}
		}
		fuente.color(195, 221, 155, brillo);
		fuente.sizeX = 1.5f;
		fuente.sizeY = 1.5f;
		if (idioma == 0) {
			fuente.Dibuja(b, ">> Back to menu <<", 137, 144);
		}
		if (idioma == 1) {
			fuente.Dibuja(b, ">> Volver al menu <<", (512 - 242) / 2, 144);
		}
		// The back touch starts the matching return event, which clears this screen's flag and
		// restarts the menu music if music is on.
		if (Gdx.input.isTouched()
				& (Entrada.Boton(135, 358, 368, 394)) & !pausa) {
			if (Evento != "LimiteAlcanzado")
				Pausa(1.0f, "JuegoTerminado-Menu");
			else
				Pausa(1.0f, "LimiteAlcanzado-Menu");
		}

	}

	/**
	 * Limit screen, with the same blink timing and ad request as JuegoTerminado(), and always the
	 * limit message.
	 */
	public void LimiteAlcanzado() {
		Admob(2, true);
		stateTime += Gdx.graphics.getDeltaTime();
		stateTime2 += Gdx.graphics.getDeltaTime();
		if (stateTime2 > 0.1f) {
			stateTime2 = 0;
			Marco.cuadro++;
		}
		if ((stateTime > 0.08f) & (X2 == 1)) {
			stateTime = 0;
			brillo += 0.1f;
			if (brillo > 0.9f)
				X2 = -1;
		}
		if ((stateTime > 0.08f) & (X2 == -1)) {
			stateTime = 0;
			brillo -= 0.1f;
			if (brillo < 0.1f)
				X2 = 1;
		}
		if (Marco.cuadro > 30)
			Marco.cuadro = 1;
		// renderizamos nuestro objeto actor
		Marco.Color(125, 145, 100, 1);
		Marco.sizeX = 518 + 20;
		Marco.sizeY = 288;
		Marco.X = -14;
		Marco.Y = -1;
		Marco.Dibuja(b);
		Objeto.cuadro = 17;
		Objeto.Color(73, 88, 155, 1);
		Objeto.DibujaPos(b, 15, 15, 484, 258, 0);
		fuente.color(195, 221, 155, 1);
		if (idioma == 0) {
			fuente.sizeX = 3.5f;
			fuente.sizeY = 2.25f;
			fuente.Dibuja(b, "Congratulations", 24, 254);
			fuente.sizeX = 2.3f;
			fuente.sizeY = 2.0f;
			fuente.Dibuja(b, "Limit Reached", 121, 201);
		}
		if (idioma == 1) {
			fuente.sizeX = 4.0f;
			fuente.sizeY = 2.25f;
			fuente.Dibuja(b, "Felicidades", 73, 256);
			fuente.sizeX = 2.0f;
			fuente.sizeY = 2.0f;
			fuente.Dibuja(b, "Limite Alcanzado", 118, 208);
		}
		fuente.color(195, 221, 155, brillo);
		fuente.sizeX = 1.5f;
		fuente.sizeY = 1.5f;
		if (idioma == 0) {
			fuente.Dibuja(b, ">> Back to menu <<", 137, 144);
		}
		if (idioma == 1) {
			fuente.Dibuja(b, ">> Volver al menu <<", (512 - 242) / 2, 144);
		}
		if (Gdx.input.isTouched()
				& (Entrada.Boton(135, 358, 368, 394)) & !pausa) {
			Pausa(1.0f, "LimiteAlcanzado-Menu");
		}

	}

	/**
	 * Exit screen with three touch areas: the first two open a store page through Gdx.net.openURI
	 * and then request exit, and the third only exits. Marco steps every 0.06 s around both
	 * banners.
	 */
	public void BannerFinal() {
		Objeto.sizeX = 518;
		Objeto.sizeY = 524;
		Objeto.X = 0;
		Objeto.Y = 0;
		Objeto.cuadro = 17;
		Objeto.Color(5, 4, 42, 1);
		Objeto.Dibuja(b);
		stateTime += Gdx.graphics.getDeltaTime();
		if (stateTime > 0.06f) {
			stateTime = 0;
			Marco.cuadro++;
			if (Marco.cuadro > 30)
				Marco.cuadro = 1;
		}

		Marco.DibujaPos(b, 234, 277, 225, 124, 0);
		Marco.DibujaPos(b, 234, 107, 225, 124, 0);
		Banner.DibujaPos(b, 253, 288, 186, 102, 0);
		GFBanner.DibujaPos(b, 253, 119, 186, 102, 0);
		fuente.sizeX = 1.3f;
		fuente.sizeY = 1.2f;
		fuente.color(255, 213, 64, 1);
		fuente.color(255, 233, 31, 1);
		if (idioma == 1) {
			fuente.Dibuja(b, "Gracias por descargar Egiptian Legacy.", 52,
					500);
			fuente.Dibuja(b, "Si te gusto esta app por favor considera",
					44, 473);
			fuente.Dibuja(b, "puntuarla y dejar un comentario :).", 68, 445);
		}
		if (idioma == 0) {
			fuente.Dibuja(b, "Thank you for downloading Egiptian Legacy.",
					22, 500);
			fuente.Dibuja(b, "If you like this app please consider", 60,
					473);
			fuente.Dibuja(b, "rate it and leave a comment :).", 89, 445);
		}

		fuente.sizeX = 2.1f;
		fuente.sizeY = 2.0f;
		fuente.color(255, 213, 64, 1);
		Objeto.sizeX = 149;
		Objeto.sizeY = 44;
		Objeto.X = 188;
		Objeto.Y = 33;
		Objeto.cuadro = 17;
		Objeto.Color(30, 16, 47, 1);
		Objeto.Dibuja(b);
		if (idioma == 0) {
			fuente.Dibuja(b, "Rate It   >>>", 26, 358);
			fuente.Dibuja(b, "Try It   >>>", 27, 185);
			fuente.Dibuja(b, "Leave", 211, 70);
		}
		if (idioma == 1) {
			fuente.Dibuja(b, "Puntuar  >>", 26, 358);
			fuente.Dibuja(b, "Pruevalo >>", 27, 185);
			fuente.Dibuja(b, "Salir", 222, 70);
		}
		// botones: puntuar esta app, probar el otro juego y salir
		if (Gdx.input.isTouched() & (Entrada.Boton(253, 120, 439, 221))) {
			Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.ar.VelriNix");
			Gdx.app.exit();
			Gdx.app.exit();
			GFBanner.dispose();
			Banner.dispose();

		}
		if (Gdx.input.isTouched() & (Entrada.Boton(253, 293, 439, 392))) {
			Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.me.GlowingFruitJackpot");
			Gdx.app.exit();
			Gdx.app.exit();
			GFBanner.dispose();
			Banner.dispose();
		}
		if (Gdx.input.isTouched() & (Entrada.Boton(189, 435, 336, 478))) {
			GFBanner.dispose();
			Banner.dispose();
			Gdx.app.exit();

		}

	}



	/**
	 * Lets a reel with a free-spin wheel respin alone. Its strip is refilled, the first three
	 * values of every strip are restored, and giroBonusN = 1 makes the reel stop at index 15 and
	 * end the spin. No bet or free spin is charged, and while giroBonusN is 1, Tragamonedas()
	 * refuses a full spin.
	 */
	public void RevisaGiroBonus(){
		int i;
		if( Gdx.input.isTouched() & wheel1 & Entrada.Boton(56, 310, 131, 340)){
			// Only reel 1's strip gets new values; the other reels keep theirs and do not spin.
			for (i = 0; i != 40; i++) {
				fruta1[i]=(int)(Math.random()*110);
			}
			fruta1[0] = oldFruta1[0];
			fruta1[1] = oldFruta1[1];
			fruta1[2] = oldFruta1[2];
			fruta2[0] = oldFruta2[0];
			fruta2[1] = oldFruta2[1];
			fruta2[2] = oldFruta2[2];
			fruta3[0] = oldFruta3[0];
			fruta3[1] = oldFruta3[1];
			fruta3[2] = oldFruta3[2];
			fruta4[0] = oldFruta4[0];
			fruta4[1] = oldFruta4[1];
			fruta4[2] = oldFruta4[2];
			fruta5[0] = oldFruta5[0];
			fruta5[1] = oldFruta5[1];
			fruta5[2] = oldFruta5[2];
			R1 = 0;
			rueda1Y = 205;
			giroR1 = true;
			giroBonus1 = 1;
			for (i = 1; i != 22; i++) {dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel2 & Entrada.Boton(136, 310, 209, 340)){
			for (i = 0; i != 46; i++) {
				fruta2[i]=(int)(Math.random()*110);
			}
			fruta1[0] = oldFruta1[0];
			fruta1[1] = oldFruta1[1];
			fruta1[2] = oldFruta1[2];
			fruta2[0] = oldFruta2[0];
			fruta2[1] = oldFruta2[1];
			fruta2[2] = oldFruta2[2];
			fruta3[0] = oldFruta3[0];
			fruta3[1] = oldFruta3[1];
			fruta3[2] = oldFruta3[2];
			fruta4[0] = oldFruta4[0];
			fruta4[1] = oldFruta4[1];
			fruta4[2] = oldFruta4[2];
			fruta5[0] = oldFruta5[0];
			fruta5[1] = oldFruta5[1];
			fruta5[2] = oldFruta5[2];
			R2 = 0;
			rueda2Y = 205;
			giroR2 = true;
			giroBonus2 = 1;
			for (i = 1; i != 22; i++) {dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel3 & Entrada.Boton(215, 310, 288, 340)){	
			for (i = 0; i != 52; i++) {
				fruta3[i]=(int)(Math.random()*110);
			}
			fruta1[0] = oldFruta1[0];
			fruta1[1] = oldFruta1[1];
			fruta1[2] = oldFruta1[2];
			fruta2[0] = oldFruta2[0];
			fruta2[1] = oldFruta2[1];
			fruta2[2] = oldFruta2[2];
			fruta3[0] = oldFruta3[0];
			fruta3[1] = oldFruta3[1];
			fruta3[2] = oldFruta3[2];
			fruta4[0] = oldFruta4[0];
			fruta4[1] = oldFruta4[1];
			fruta4[2] = oldFruta4[2];
			fruta5[0] = oldFruta5[0];
			fruta5[1] = oldFruta5[1];
			fruta5[2] = oldFruta5[2];
			R3 = 0;
			rueda3Y = 205;
			giroR3 = true;
			giroBonus3 = 1;
			for (i = 1; i != 22; i++) {dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel4 & Entrada.Boton(293, 310, 365, 340)){	
			for (i = 0; i != 57; i++) {
				fruta4[i]=(int)(Math.random()*110);
			}
			fruta1[0] = oldFruta1[0];
			fruta1[1] = oldFruta1[1];
			fruta1[2] = oldFruta1[2];
			fruta2[0] = oldFruta2[0];
			fruta2[1] = oldFruta2[1];
			fruta2[2] = oldFruta2[2];
			fruta3[0] = oldFruta3[0];
			fruta3[1] = oldFruta3[1];
			fruta3[2] = oldFruta3[2];
			fruta4[0] = oldFruta4[0];
			fruta4[1] = oldFruta4[1];
			fruta4[2] = oldFruta4[2];
			fruta5[0] = oldFruta5[0];
			fruta5[1] = oldFruta5[1];
			fruta5[2] = oldFruta5[2];
			R4 = 0;
			rueda4Y = 205;
			giroR4= true;
			giroBonus4 = 1;
			for (i = 1; i != 22; i++) {dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel5 & Entrada.Boton(371, 310, 442, 340)){	
			for (i = 0; i != 62; i++) {
				fruta5[i]=(int)(Math.random()*110);
			}
			fruta1[0] = oldFruta1[0];
			fruta1[1] = oldFruta1[1];
			fruta1[2] = oldFruta1[2];
			fruta2[0] = oldFruta2[0];
			fruta2[1] = oldFruta2[1];
			fruta2[2] = oldFruta2[2];
			fruta3[0] = oldFruta3[0];
			fruta3[1] = oldFruta3[1];
			fruta3[2] = oldFruta3[2];
			fruta4[0] = oldFruta4[0];
			fruta4[1] = oldFruta4[1];
			fruta4[2] = oldFruta4[2];
			fruta5[0] = oldFruta5[0];
			fruta5[1] = oldFruta5[1];
			fruta5[2] = oldFruta5[2];
			R5 = 0;
			rueda5Y = 205;
			giroR5 = true;
			giroBonus5 = 1;
			for (i = 1; i != 22; i++) {dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
	}

	/**
	 * libGDX calls pause() when the app loses focus and before dispose(), so this is where Balance
	 * normally reaches the file.
	 */
	@Override
	public void pause() {
		EscribirPuntaje();
	}

	@Override
	public void resume() {
	}

	/**
	 * Empty, so the cameras and the virtual scale keep the sizes set in create().
	 */
	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Layout helper. W, A, S and D change X3 and Y3, the arrow keys change X4 and Y4, and the
	 * values and the pointer position are drawn and printed. X4 and Y4 also drive the menu pulse,
	 * and X3 and Y3 the reset box colour, so using it changes those screens.
	 */
	public void Constructor(){

		if (Gdx.input.isKeyPressed(Input.Keys.A)){
			X3=X3-1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.D)){
			X3=X3+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.W)){
			Y3=Y3+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.S)){
			Y3=Y3-1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.LEFT)){
			X4=X4-1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)){
			X4=X4+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.UP)){
			Y4=Y4+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.DOWN)){
			Y4=Y4-1;
		}
		
		Objeto.cuadro = 17;
		Objeto.Color(0,0,0,1);
		Objeto.DibujaPos(b,105,0,281,43,0);
		fuente.color(255,255,255,1);
		fuente.sizeX = 1;
		fuente.sizeY = 1;
		fuente.Dibuja(b, " X3: " + X3 + " Y3: " + Y3  +" X4: " + X4 + " Y4: " + Y4, 119, 37);
		fuente.Dibuja(b, "Puntero X: " + Gdx.input.getX() +" Puntero Y: " + Gdx.input.getY(), 124, 15);
		if (Gdx.input.isKeyPressed(Input.Keys.SPACE)){
			System.out.println("X3:" + X3 + ",Y3:" + Y3  +" X4:" + X4 + " +Y4:" + Y4);
		}
		if(Gdx.input.isTouched()){
			System.out.println("coordenadaX: " + Gdx.input.getX() + " coordenadaY: " + Gdx.input.getY());
		}
	}
}
