package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Top-level libGDX listener. Menu() and Info() draw one screen each from the current idioma,
 * Evento and touch state, and switch screens through Pausa.
 */
public class Game implements ApplicationListener {
	
    private Fuente fuente;
	/**
	 * One shared sprite reused for many draws. Color, size, position and cuadro carry over between
	 * Dibuja calls, so each draw sets whatever it changes.
	 */
	private Personaje Objeto;
	private Personaje BotonExitEN;
	private Personaje BotonExitES;
	private Personaje BotonReset;
	private Personaje MenuBotonEN;
	private Personaje MenuBotonES;
	private Personaje InfoLineas;
	private Personaje SpriteMenu;
	private SpriteBatch b;
	private Entrada Entrada;

	float stateTime = 	0.0f;
	float BannerTime = 	0.0f;
	float Volumen = 	1.0f;

	boolean Info 	= 	false;
	boolean Menu	= 	true;
	boolean reset 	= 	false;

	/**
	 * Only 0 and 1 select text. Any other value draws no labels.
	 */
	int idioma      =   0; // 0=EN (Ingles)  1=ES (Español)

	int X3, X4;
	int Y3, Y4;
	
	boolean pausa = false;
	/**
	 * Starting balance. The reset confirmation restores the same 800.
	 */
	double  Balance	   =   800;
	int bonus          =   0;

	String Evento      =   "";

	private Sound BonusHit1;
	private Sound BonusHit2;
	private Sound BonusHit3;

	public void SonidoBonusHit() 
	{
		// Each bonus level 1, 2 and 3 plays its own sound. Other values play nothing.
		if(bonus > 0 & bonus < 2)
			BonusHit1.play(Volumen);

		if(bonus > 1 & bonus < 3)
			BonusHit2.play(Volumen);

		if(bonus > 2 & bonus < 4)
			BonusHit3.play(Volumen);

	}

	public void Menu() 
	{
		// The menu shows no banners and restarts the banner timer.
		Admob(1, false); // Banner 1
		Admob(2, false); // Banner 2
		BannerTime = 0;
		
		Gdx.gl.glClearColor(0.1f, 0.1f, 0.1f, 1);		

		float delta = Gdx.graphics.getDeltaTime();
		stateTime += delta;
		// Steps Y4 once per 0.05 s of accumulated frame time. Resetting to 0 drops the overshoot,
		// so slow frames stretch the pulse.
		if (stateTime > 0.05f)
		{
			stateTime = 0.0f;
			Y4 += X4;
            // Reverses at the edges, so Y4 swings between 149 and 255. That is about 106 steps,
            // roughly 5.3 s, each way.
            if(Y4 > 254) X4 = -1;
			if(Y4 < 150) X4 = 1;
		}

		SpriteMenu.Color(Y4,Y4,Y4,1);
		SpriteMenu.Dibuja(b);

		MenuBotonEN.Color(255,255,255,0.9f);
		MenuBotonES.Color(255,255,255,0.9f);

		// Buttons appear only once the brightness pulse is above 140.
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
		// While the reset dialog is open, all menu buttons are ignored.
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
		if(reset == false &  Boton3 == true) {
			// reset is set after Pausa, so the dialog draws only once pausa is false again.
			Pausa(0.5f,"reset");
			reset = true;
		}

////////////////// RESET ////////////////////////////////////////////////////////

		if(pausa == false & reset == true) {

			Objeto.cuadro = 17;
			// Panel tinted by X3/Y3. The two smaller tiles drawn next are the Yes and No buttons.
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
			// Same size and colour as the previous tile, so only X changes.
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
			if(pausa == false & Boton4 == true) {
				Pausa(0.5f,"");
				// Writes the restored balance out right away, then closes the dialog.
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

	public void Info() {
		// The Evento prefix records where Info was opened from. Back and Next keep that origin so
		// the player returns to the right screen.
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

			// Back and Next tiles at the bottom. Their touch areas, tested further down, use
			// 437–510 on the other axis.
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

			fuente.color(255, 255, 132, 1);
			fuente.sizeX = 1.3f;
			fuente.sizeY = 0.9f;

			// Paytable text for the left and right columns of the first two rows.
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
			// Next keeps the same origin and moves to page 2.
			if(pausa == false & Boton8 == true) {
				if(Evento == "Tragamonedas-Info") {
					Pausa(0.5f,"Tragamonedas-Info2");
				}
				if(Evento == "Menu-Info") {
					Pausa(0.5f,"Menu-Info2");
				}
			}
		}

		if(Evento == "Menu-Info2" || Evento == "Tragamonedas-Info2") {
			Admob(1, false); // Banner 1
			// Page 2 shows banner 2, unlike page 1 and the menu.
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
			// Page 2 Back returns to page 1 with the same origin.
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
}
