package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class Game implements ApplicationListener
{
	private Personaje Brillo;
	private Entrada Entrada;
	private Personaje Fondo;
	private Personaje Fruta;
	private Personaje Marco;
	private Music Monedas;
	private Personaje Objeto;
	private Sound Rstop;
	private SpriteBatch b;
	private OrthographicCamera camera;
	private OrthographicCamera camera2;
	ParticleEffect efecto;
	private Fuente fuente;
	boolean giroR1;
	boolean giroR2;
	boolean giroR3;
	boolean giroR4;
	boolean giroR5;
	private ShapeRenderer linea;
	float rueda1Y;
	float rueda2Y;
	float rueda3Y;
	float rueda4Y;
	float rueda5Y;
	int[] oldFruta1 = new int[3];
	int[] oldFruta2 = new int[3];
	int[] oldFruta3 = new int[3];
	int[] oldFruta4 = new int[3];
	int[] oldFruta5 = new int[3];
	int dibujaL = 0;
	float EfectoTime = 0.0F;
	float BannerTime = 0.0F;
	float brilloTime = 0.0F;
	float Volumen = 1.0F;
	boolean premio = false;
	boolean Tragamonedas = false;
	boolean Resultado = false;
	boolean Spin = false;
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
	boolean wheel1 = false;
	boolean wheel2 = false;
	boolean wheel3 = false;
	boolean wheel4 = false;
	boolean wheel5 = false;
	int CheckRecompensa = 0;
	int idioma = 0;
	boolean pausa = false;
	float Y2 = 1.0F;
	int apuestaLineas = 21;
	double Apuesta = 0.05;
	String Evento = "";
	String Efecto = "Ninguno";
	int freeSpin = 0;
	int Multiplicador = 0;

	@Override
	public void render()
	{
		// BannerTime stays idle at 0 and only counts up once set to a non-zero value. After 7
		// seconds it returns to 0 and Admob(1, true) is called once.
		if(BannerTime != 0){BannerTime = BannerTime + Gdx.graphics.getDeltaTime(); if(BannerTime > 7){BannerTime =0;  	    		 
			 Admob(1, true);}}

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
			// Each reel shows three symbols 58 units apart: rows at Y 205, 263 and 321. Reels sit
			// at X 57, 136, 214, 292 and 370.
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
			if (giroR1){giro1();}
			if (giroR2){giro2();}
			if (giroR3){giro3();}
			if (giroR4){giro4();}
			if (giroR5){giro5();}
		}

		/** Detiene giros sacando la recompensa dibujando frutas recompensa ***/
		if (!Menu &  !eventoRueda & !Info & !eventoBonus  & !Opciones ) {
			// SpinStop runs on every idle frame. While a reward is pending it runs together with
			// CheckRecompensa, in that order.
			if (!Spin & CheckRecompensa == 0) { SpinStop();}

			if (premio) { DibujaLineaMarco();}
			if (CheckRecompensa != 0) { SpinStop();CheckRecompensa();} }



		/** Efecto de brillo y monedas cayendo en el tablero si gana ***/
		if (!Menu & !Info & !Opciones & !Intro ) {

			// Particles use camera2's projection. The projection has to be set back to camera
			// before any board sprite is drawn.
			camera2.update();
			b.setProjectionMatrix(camera2.combined);

			// These effects advance by a fixed 0.003 s per frame, not by frame delta, so their
			// speed depends on frame rate.
			if (Efecto == "TotalBetX6" | Efecto == "TotalBetX8" | Efecto == "Brillo") {
				efecto.update(0.003f); efecto.draw(b);
			}else {
				// Any other effect, except the two coin variants, advances a full second per frame
				// without being drawn, so it runs out within a few frames.
				if (Efecto != "WinMonedas" & Efecto != "WinMonedas2") { efecto.update(1); }  } 
			if (Efecto == "WinMonedas") {efecto.update(0.003f); efecto.draw(b);}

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


		// Restores camera's projection before the board is drawn, whichever branch above ran.
		camera.update();
		b.setProjectionMatrix(camera.combined);

		/** Tablero de juegos  ***/
		if (! Menu & !Info & !Opciones) {

			if (!giroR1 & !giroR2 & !giroR3 & !giroR4 & !giroR5){
				// Frame 1 is the resting glow. While any reel turns, the frame cycles 1 to 30. The
				// 0.005 s threshold is shorter than a typical frame, so it steps almost every
				// frame.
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
			// The same glow strip is drawn again rotated 180 degrees for the opposite edge of the
			// board.
			Brillo.DibujaPos(b, 424,449, 515, 125, 180);


			/**  Marco cuadrados de seleccion de la rueda  ****/
			if(!wheel1){Objeto.cuadro=1;Objeto.X=59;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			// A dark overlay at 0.7 alpha covers each reel whose wheel flag is false.
			if(!wheel2){Objeto.cuadro=1;Objeto.X=138;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			if(!wheel3){Objeto.cuadro=1;Objeto.X=221;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			if(!wheel4){Objeto.cuadro=1;Objeto.X=298;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}
			if(!wheel5){Objeto.cuadro=1;Objeto.X=380;Objeto.Y=170;Objeto.sizeX=66;Objeto.sizeY=27;Objeto.Color(0,0,0,0.7f); Objeto.Dibuja(b);}

		}





		/**  Contador de giros libres ****/
		if (!Menu &  !Info &  !Opciones & !eventoRueda & !eventoBonus  & freeSpin != 0 ) {				

			/**  Imagen de Free Spin ***/		
			Objeto.cuadro = 7;	Objeto.Color(255,255,255,1f);
			Objeto.DibujaPos(b, 370, 62, 94, 54, 0);

			/**  Caja contador de giros libres ***/
			Objeto.cuadro = 17;	Objeto.Color(80, 117, 104, 1);
			Objeto.DibujaPos(b, 17, 60, 321, 54, 0);

			/**  Letras contador de giros libres ***/
			fuente.color(212, 242, 0, 1); 
			if(idioma==0){ /** idioma ingles  ****/
				fuente.sizeX = 1.4f; fuente.sizeY = 1.6f;
				// Only idioma 0 and 1 draw text. Any other value shows the box with no label.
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
			// Two-digit multipliers are drawn 8 units further left so they stay inside the box.
			if (Multiplicador > 9  ) {	fuente.Dibuja(b, ""+Multiplicador,  278, 418);} 
			else { fuente.Dibuja(b, ""+Multiplicador,  286, 418); }
		}




		/**  Dibuja recuadro ganador de total apuesta por 6 u 8  ***/
		if (!Menu &  !Info &  !Opciones  & !eventoBonus  & !eventoRueda ) {
			if (Efecto == "TotalBetX6") {

				Objeto.X=168;Objeto.Y=309;Objeto.sizeX=161;Objeto.sizeY=34;
				Objeto.Color(255,255,255,0.8f); Objeto.cuadro=3;					   Objeto.Dibuja(b);

				// The frame step reuses EfectoTime, so resetting it here makes the frame advance
				// about every 0.08 s instead of waiting for the 10 s wrap.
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
				// While reels spin or a reward is pending, a half-transparent box is drawn over
				// this area of the board.
				Objeto.cuadro=30; Objeto.Color(0,20,0,0.5f); Objeto.DibujaPos(b, 352,35, 131,105, 0);
			} else if (CheckRecompensa != 0 & !eventoRueda & !eventoBonus) { 	
				Objeto.cuadro=30; Objeto.Color(0,20,0,0.5f); Objeto.DibujaPos(b, 352,35, 131,105, 0);}			
		}



		/***
		 * WIN MONEDAS**
		 ***/
		if (Efecto == "WinMonedas2" & !Menu & !Info & !Opciones) {
			// WinMonedas2 is drawn here, after the board, so the coins and the banner appear on
			// top of it. The projection goes back to camera straight after.
			b.setProjectionMatrix(camera2.combined); 
			efecto.update(0.003f); efecto.draw(b);
			b.setProjectionMatrix(camera.combined);

			if (idioma==0) {
				if(efecto.isComplete() == false){
					/** Umbral de tiempo para cambiar los frames ***/
					brilloTime=brilloTime+Gdx.graphics.getDeltaTime();if(brilloTime>0.1f){	brilloTime=0;
					// The banner fades in by 0.1 alpha every 0.1 s and is capped at 0.8. This
					// method only raises Y2 and never lowers it.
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
					// The text is drawn twice, slightly offset and in two colours, to give a
					// shadow edge.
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

		// The batch must end before the ShapeRenderer begins, because the two cannot be active at
		// the same time.
		b.end(); /** cierra el batch ***/		




		linea.setProjectionMatrix(camera.combined);
		// DibujaLineaApuesta and DibujaLinea draw inside this Line-mode block, so they must be
		// called before linea.end().
		linea.begin(ShapeRenderer.ShapeType.Line);
		/** Regresar menu principal (tecla atras) ***/
		if (!pausa  & Gdx.input.isKeyPressed(Input.Keys.BACK) & !eventoRueda  & !eventoBonus) { Pausa(0.5f, "Tragamonedas-Menu");}      	

		/** Regresar menu principal  ***/
		if (!pausa  & Entrada.Boton(0,0,85,85) & Gdx.input.isTouched() & !eventoRueda  & !eventoBonus) { Pausa(0.5f, "Tragamonedas-Menu");}

		/** Ir a la informacion del juego  ***/
		if (!pausa & Entrada.Boton(433,0,512,85) & Gdx.input.isTouched() & !eventoRueda  & !eventoBonus) { Pausa(0.5f, "Tragamonedas-Info");  }

		/**
		 *** CONTROLES DE APUESTA CLICK EN LA PANTALLA
		 ***/ 

		if (freeSpin == 0 & tableroControl & Gdx.input.isTouched() & Tragamonedas & !pausa) {		


			/** APOSTAR + boton ***/
			if(Tragamonedas & Entrada.Boton(110,400,160,450)  ) {
				// The line count is clamped to 1 through 21. Any change clears the current win and
				// sets dibujaL to 24, so the bet lines are redrawn below.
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
				if( freeSpin==0) {Rstop.play(Volumen);
				// The bet doubles along a fixed ladder from 0.05: 0.1, 0.2, 0.4, 0.8, 1.6, 3.2,
				// 6.4, 12.8. Doubling and halving are exact in binary, so both limits are reached
				// exactly.
				Apuesta=Apuesta*2;
				if(Apuesta>12.8){Apuesta = 12.8;}  Pausa(0.3f, "Apuesta");
				} }

			/** APOSTAR / 2 boton ***/
			if(Tragamonedas & Entrada.Boton(185,400,240,450) &  !Spin ) {
				if( freeSpin==0) {Rstop.play(Volumen);Apuesta=Apuesta/2;
				// Halving stops at 0.05, the lowest step of the same ladder.
				if(Apuesta<0.05){Apuesta = 0.05;}  Pausa(0.3f, "Apuesta");
				} }
		}


		/*** Dibuja linea cuando cambia la cantidad de lineas en tablero ***/
		if (!Menu & !Info &  !Opciones & !premio &  dibujaL == 24 ) { DibujaLineaApuesta();                  }
		/*** Dibuja linea de la maquina tragamonedas cuando gana ***/
		if (!Menu & !Info &  !Opciones &  premio) { DibujaLinea();                  }

		linea.end();
	}
}
