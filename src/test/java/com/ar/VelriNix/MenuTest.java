/*
 * Starts a fresh Anfitrion for each test, taps virtual points and reads the screen name through
 * Partida.pantalla. The tests cover start-up, the intro, the menu, the info pages, the options,
 * the farewell screen and the back key. Besides the screen, they check the saved balance, the
 * music, the ad views, the URLs that were opened and whether the activity is finishing.
 */
package com.ar.VelriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.audio.Music;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trabajos 1 a 5, 14 y 15: arranque, intro, menu, informacion, opciones, despedida y volver. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Anfitrion enMenu() {
		Anfitrion a = new Anfitrion();
		// The intro test shows the menu arriving between 12 and 15 s, so 16 s is enough; hasta
		// throws if the menu does not appear in time.
		a.hasta(() -> a.juego().Menu & !a.juego().Intro, 16);
		return a;
	}

	/** Toca, deja correr el juego y mira que pantalla quedo. */
	static void va(Anfitrion a, float x, float y, String pantalla) {
		a.toca(x, y);
		// 1.5 s lets a transition finish before the screen is read.
		a.segundos(1.5f);
		assertEquals(pantalla, Partida.pantalla(a.juego()));
	}

	@Test
	public void arrancaConLasVistasYElSaldoGuardado() throws Exception {
		// The score is written before Anfitrion exists, so the game reads it at start-up.
		Anfitrion.puntaje(250.5);
		Anfitrion a = new Anfitrion();
		RelativeLayout layout = a.layout();
		// The layout holds the GL view first and then two AdViews, and both AdViews start GONE.
		assertEquals(3, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof GLSurfaceView);
		for (int i = 1; i < 3; i++) {
			assertTrue(layout.getChildAt(i) instanceof AdView);
			assertEquals(View.GONE, layout.getChildAt(i).getVisibility());
		}
		assertEquals(250.5, a.juego().Balance, 0);
	}

	@Test
	public void laIntroDuraHastaQueEmpiezaLaMusicaDelMenu() throws Exception {
		Anfitrion a = new Anfitrion();
		Music musica = (Music) a.campo("MusicaMenu");
		a.segundos(12);
		assertEquals("intro", Partida.pantalla(a.juego()));
		assertFalse(musica.isPlaying());
		a.segundos(3);
		assertEquals("menu", Partida.pantalla(a.juego()));
		assertTrue(musica.isPlaying());
	}

	@Test
	public void elMenuReiniciaElSaldoSoloConSiYAbreLaMaquina() throws Exception {
		Anfitrion.puntaje(100);
		Anfitrion a = enMenu();
		// After (455, 483), a tap at (300, 267) leaves reset false and the balance at 100. A tap
		// at (200, 267) instead sets the balance to 800 and writes that value to Puntaje.bin.
		a.toca(455, 483);
		a.segundos(1);
		a.toca(300, 267);
		a.segundos(1);
		assertFalse(a.juego().reset);
		assertEquals(100, a.juego().Balance, 0);
		a.toca(455, 483);
		a.segundos(1);
		a.toca(200, 267);
		a.segundos(1);
		assertEquals(800, a.juego().Balance, 0);
		assertEquals(800, Anfitrion.puntaje(), 0);
		va(a, 250, 203, "slot machine");
	}

	@Test
	public void lasPaginasDeInformacionVuelvenADondeSeAbrieron() {
		Anfitrion a = enMenu();
		// Each info page returns to the place it was opened from: the menu opens info 1, and its
		// (130, 470) returns to the menu. Opened from the machine, the same tap returns to the
		// machine.
		va(a, 250, 274, "info 1");
		va(a, 380, 470, "info 2");
		assertTrue(a.visible(2));
		va(a, 247, 488, "info 1");
		va(a, 130, 470, "menu");
		a.toca(250, 203);
		a.segundos(1);
		va(a, 470, 40, "info 1");
		va(a, 130, 470, "slot machine");
	}

	@Test
	public void lasOpcionesCambianVolumenIdiomaYMusica() throws Exception {
		Anfitrion a = enMenu();
		Music musica = (Music) a.campo("MusicaMenu");
		va(a, 250, 341, "options");
		// toca runs only two frames; a volume of 5 shows up as a music volume of 0.5.
		a.toca(300, 390);
		assertEquals(5, a.juego().volumen);
		assertEquals(0.5f, musica.getVolume(), 1e-6);
		a.toca(410, 320);
		assertEquals(1, a.juego().idioma);
		// The same button turns the music off and then on again.
		a.toca(360, 470);
		a.segundos(1);
		assertFalse(musica.isPlaying());
		a.toca(360, 470);
		a.segundos(1);
		assertTrue(musica.isPlaying());
		va(a, 100, 470, "menu");
		assertEquals(1, a.juego().idioma);
	}

	@Test
	public void laDespedidaAbreLaTiendaYSale() {
		// Of the three farewell buttons, two open a store page and the third opens none; all three
		// finish the activity.
		String[] urls = {"https://play.google.com/store/apps/details?id=com.ar.VelriNix",
				"https://play.google.com/store/apps/details?id=com.me.GlowingFruitJackpot", null};
		float[] y = {170, 342, 456};
		float[] x = {346, 346, 262};
		for (int i = 0; i < 3; i++) {
			Anfitrion a = enMenu();
			a.toca(60, 484);
			a.segundos(1);
			assertEquals("farewell", Partida.pantalla(a.juego()));
			assertFalse(a.actividad.isFinishing());
			a.toca(x[i], y[i]);
			assertEquals(urls[i], a.urlAbierta());
			// urlAbierta consumes the started intent, so a second call returning null proves only
			// one URL was opened.
			assertNull(a.urlAbierta());
			assertTrue(a.actividad.isFinishing());
		}
	}

	@Test
	public void atrasYElBotonDeArribaVuelvenAlMenu() {
		Anfitrion a = enMenu();
		a.toca(250, 203);
		a.segundos(1);
		a.atras();
		a.segundos(1);
		assertEquals("menu", Partida.pantalla(a.juego()));
		va(a, 250, 203, "slot machine");
		va(a, 40, 40, "menu");
	}

	@Test
	public void atrasDesdeOpcionesDejaUnMenuQueAbreLaMaquina() {
		Anfitrion a = enMenu();
		// On the menu, (470, 40) stays on the menu. After back from options, the machine must
		// still pay: 21 lines × 150 × 0.05 on top of 800 - 1.05.
		va(a, 470, 40, "menu");
		va(a, 250, 341, "options");
		a.atras();
		a.segundos(1);
		assertEquals("menu", Partida.pantalla(a.juego()));
		va(a, 250, 203, "slot machine");
		int uno = TragamonedasTest.UNO;
		TragamonedasTest.gira(a, uno, uno, uno, uno, uno);
		assertEquals(800 - 1.05 + 21 * 150 * 0.05, a.juego().Balance, 1e-9);
	}
}
