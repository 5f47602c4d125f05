package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.NumberFormat;

/**
 * Top-level libGDX listener; screens are picked by the Intro, JuegoTerminado, LimiteAlcanzado and
 * BannerFinal flags, each drawn by the method of the same name.
 */
public class Game implements ApplicationListener {

	// declaremos una clase estatica// sera un interface que debe implementar
	// nuestra interface principal "main"
	public static IReqHandler ExternalHandler;

	// definimos los objetos que actores que usaremos
	private Personaje Objeto;
	private Personaje Logo;
	private Fuente fuente;
	private SpriteBatch b;
	private Entrada Entrada;
	private Personaje Marco;
	private Personaje Banner, GFBanner;

	// -----SONIDOS
	// / el objeto de musica, la musica tambien es un objeto de tipo Music
	private Music MusicaMenu;

	/**
	 * Holds only Balance, written as one Java-serialized double.
	 */
	private FileHandle file; // //inicío del archivo (puntaje)
	NumberFormat nf; // /formato de números para manejo de miles y decimales

	// declaramos variables de tipo flotante
	float stateTime = 0f, stateTime2 = 0f, stateTime6 = 0;

	boolean JuegoTerminado = false; // par verificar si terminó o no nuestro
									// juego

	boolean LimiteAlcanzado = false; // indicamos si acanzamos o no nuestro
										// limite

	boolean BannerFinal = false;// /para cuando termine nuestro juego

	boolean Intro = true;// / para indicar que nuestra Intro del juego no ha
							// terminado aun
	boolean admob = true;// / Admob, si se ligara o no
	/**
	 * Values other than 0 or 1 draw none of the language-specific labels.
	 */
	int idioma = 0;/// 0 = ingles, 1 = español
	boolean pausa = false;

	float X2 = 1, brillo = 0f;// X2: sentido del parpadeo, brillo: transparencia
	int X = 1; // variable X para animar la parte de abajo de las ventanas de
				// juego
	// ////////var para el control de la cantidad de dinero que se tiene y las
			// apuestas///////
	int apuestaLineas = 21;
	/**
	 * ApuestaTotal starts at 0.05 * 21 = 1.05 and is recomputed on every MuestraDinero call.
	 */
	double Balance = 800, Apuesta = .05, ApuestaTotal = Apuesta * apuestaLineas,
			totalWin = 0;

	String Evento = "";

	// dibuja la base animada de la rueda
	public void DibujaBaseRueda() {
		Objeto.Color(225, 100, 100, .5f);
		Objeto.cuadro = 12;
		// Scrolls left 1 px every 0.05 s, about 20 px/s; wrapping from -697 back to -40 loops over
		// 656 px, roughly every 33 s.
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
	 * Overwrites the file (append = false) with an object-stream header plus the double, so it
	 * must be read back through ObjectInputStream.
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
	 * Returns 0 when reading or decoding throws IOException, so a short or malformed file resets
	 * the balance to zero.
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
		// Draws the queued text now, before the caller switches textures or state.
		b.flush();
	}

	public void Intro() {
		// controlamos el tiempo para que se ejecute automaticamente el
		// incremento y al terminar cambiemos de mundo
		stateTime += Gdx.graphics.getDeltaTime();
		// Adds 0.01 every 0.05 s, so the fade takes about 5 s; the clamp makes brillo exactly 1,
		// which the equality check below needs.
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
		// After 7 s at full opacity the intro ends; Logo is disposed here and must not be drawn
		// afterwards.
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
	 * ad1 1 selects showAd, 2 selects showFullAd; act true shows and false hides; nothing happens
	 * while admob is false.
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

	public void JuegoTerminado() {
		// Requested again on every frame while this screen is shown.
		Admob(2, true);
		stateTime += Gdx.graphics.getDeltaTime();
		stateTime2 += Gdx.graphics.getDeltaTime();
		if (stateTime2 > 0.1f) {
			stateTime2 = 0;
			Marco.cuadro++;
		}
		// The first branch resets stateTime, so at most one of these two steps runs per frame;
		// brillo moves in 0.1 steps between about 0.1 and 1.0 and sets how bright the menu prompt
		// is.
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
		// Keeps Marco frames in 1 to 30.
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
		// Evento is compared by reference, so it must be assigned from these same string literals.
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
			// 512 - 242 = 270, halved to x = 135, which centers text about 242 px wide on a 512 px
			// screen.
			fuente.Dibuja(b, ">> Volver al menu <<", (512 - 242) / 2, 144);
		}
		// Checking !pausa keeps a held touch from calling Pausa again while a pause is active.
		if (Gdx.input.isTouched()
				& (Entrada.Boton(135, 358, 368, 394)) & !pausa) {
			// Keeps the limit-reached event separate from game over when going back to the menu.
			if (Evento != "LimiteAlcanzado")
				Pausa(1.0f, "JuegoTerminado-Menu");
			else
				Pausa(1.0f, "LimiteAlcanzado-Menu");
		}

	}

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
		// Area of the button for the other game; it opens that game's store page, then exits.
		if (Gdx.input.isTouched() & (Entrada.Boton(253, 293, 439, 392))) {
			Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.me.GlowingFruitJackpot");
			Gdx.app.exit();
			Gdx.app.exit();
			GFBanner.dispose();
			Banner.dispose();
		}
		// Leave button area; it exits without opening a page.
		if (Gdx.input.isTouched() & (Entrada.Boton(189, 435, 336, 478))) {
			GFBanner.dispose();
			Banner.dispose();
			Gdx.app.exit();

		}

	}

}
