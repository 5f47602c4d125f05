package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
	private SpriteBatch b;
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

	float stateTime6 = 0;

	float Volumen = 1f;
	int volumen = 10;

	boolean premio = false;
	boolean Tragamonedas = false;
	boolean Spin = false;
	boolean gong = false;
	boolean stopForzado = false;
	boolean Opciones = false;
	boolean Menu = true;
	boolean wheel1 = false;
	boolean wheel2 = false;
	boolean wheel3 = false;
	boolean wheel4 = false;
	boolean wheel5 = false;

	int giroBonus1 = 0;
	int giroBonus2 = 0;
	int giroBonus3 = 0;
	int giroBonus4 = 0;
	int giroBonus5 = 0;

	int musica = 1;

	int idioma = 0;

	boolean pausa = false;
	int blur = 0;

	/**PERSONAJES**/
	private Personaje Objeto;
	private Personaje Fruta;
	private Personaje Wild;
	private Personaje Bonus;
	private Personaje FSpin;


	/**FONDOS Y CORTINA**/
	private Personaje SpriteMenu;

	/**SONIDOS**/
	private Sound Rmusic;

	/**TEXTO**/
	private Fuente fuente;

	/**CONTROL**/
	private Entrada Entrada;

	/**MUSICA**/
	private Music MusicaMenu;

	double Balance = 800; //DOLARES
	/**
	 * This is computed once, when the object is created; later changes to Apuesta or apuestaLineas
	 * do not update it.
	 */
	double ApuestaTotal = Apuesta * apuestaLineas; //DOLARES
	double totalWin = 0;

	int bonus = 0;

	String Efecto = "Ninguno";

	int freeSpin = 0;

	int R1;
	int R2;
	int R3;
	int R4;
	int R5;
	float rueda1Y;
	float rueda2Y;
	float rueda3Y;
	float rueda4Y;
	float rueda5Y;
	boolean giroR1;
	boolean giroR2;
	boolean giroR3;
	boolean giroR4;
	boolean giroR5;

	//----------------------------------------------------------------------------------------------------------
	public void Opciones() {
		// Applied every frame so a new volume choice is heard at once.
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

		// Highlights the selected language, English at X 184 or Spanish at X 340.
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
			// Draws volumen bars 25 apart, starting at X 196. The loop needs volumen between 0 and
			// 10.
			for (int i = 0; i != volumen; i++) {
				Objeto.X = Objeto.X + 25;
				Objeto.Dibuja(b);
			}
		}
		//SELECCION DE VOLUMEN

		if((Entrada.Boton(163, 490-128,438,  415) & Gdx.input.isTouched())){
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
			if ((Entrada.Boton(2, 429, 198, 507) & Gdx.input.isTouched())) {
				Pausa(1, "Opciones-Menu");
			}

			// pausa is read again because the Pausa call above may have changed it in this same
			// frame.
			if(!pausa) {
				if ((Entrada.Boton(218, 430, 508, 506) & Gdx.input.isTouched())) {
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
					// isTouched stays true on every frame the finger is down, so this pause keeps
					// one touch from switching the music back on the next frame.
					Pausa(0.5f, "");
				}
			}
		}

		Admob(2, true);

	}
	//----------------------------------------------------------------------------------------------------------
	public void Tragamonedas() {

		//GIRA SLOTS
		if (!Spin & (Gdx.input.isTouched() & !pausa)) {

			// This runs before the gate below, which refuses to spin while any giroBonus counter
			// is nonzero.
			if(wheel1 || wheel2 || wheel3 || wheel4 || wheel5) {
				RevisaGiroBonus();
			}

			// A spin starts only when no giroBonus counter is pending and either the bet button is
			// hit with enough balance or the free-spin button is hit while freeSpin is above 0.
			// The 0.05 margin lets a balance slightly under the bet still pass: with a bet of
			// 1.00, a balance of 0.96 spins.
			if ((giroBonus1 == 0 & giroBonus2 == 0 & giroBonus3 == 0 & giroBonus4 == 0 & giroBonus5 == 0) &
					((Balance > ApuestaTotal - 0.05 & (Entrada.Boton(367, 399, 466, 443))) |
					(freeSpin > 0 & (Entrada.Boton(345, 425, 449, 485))))) {

				//GENERA VALORES ALEATORIOS
				for (int i = 0; i != 40; i++) {
					// Each value is in the range 0 to 109.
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
				for (int i = 0; i != 62; i++) {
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

				// The spin sound plays at the current menu volume.
				Rmusic.play(Volumen);
				dibujaL = 0;
				Spin = true;
				stopForzado = false;
				Wild.cuadro = 1;
				FSpin.cuadro = 1;
				Bonus.cuadro = 1;

				if (freeSpin == 0) {Balance = Balance - ApuestaTotal;}
				// The charge is decided before the decrement, so the spin that uses up the last
				// free spin is still not charged.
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

}
