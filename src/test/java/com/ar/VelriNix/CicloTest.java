/*
 * Drives the game through Anfitrion to check that the two ad views in the layout follow the screen
 * on show, and that pausing, resuming and destroying the activity reach the saved score, the ad
 * views and the menu music. Ad view 1 is the one Partida prints as "banner" and ad view 2 the one
 * it prints as "full".
 */
package com.ar.VelriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trabajos 16 y 17: los anuncios segun la pantalla y el ciclo de vida de la actividad. */
@RunWith(RobolectricTestRunner.class)
public class CicloTest {

	@Test
	public void losAnunciosSiguenALaPantalla() {
		Anfitrion a = MenuTest.enMenu();
		assertFalse(a.visible(1) | a.visible(2));
		// Opening the machine leaves the banner hidden for at least 5 s, but it is visible by 8 s.
		a.toca(250, 203);
		a.segundos(5);
		assertFalse(a.visible(1));
		a.segundos(3);
		assertTrue(a.visible(1));
		// From the machine, (470, 40) opens info 1 and hides both ads; info 2 at (380, 470) then
		// shows the full ad.
		a.toca(470, 40);
		a.segundos(1);
		assertFalse(a.visible(1) | a.visible(2));
		a.toca(380, 470);
		a.segundos(1);
		assertTrue(a.visible(2));
		a.toca(247, 488);
		a.segundos(1);
		assertFalse(a.visible(2));
		a.toca(130, 470);
		a.segundos(1);
		assertTrue(a.visible(1));
		a.toca(40, 40);
		a.segundos(1);
		// Back on the menu via (40, 40), the options screen at (250, 341) also shows the full ad.
		a.toca(250, 341);
		a.segundos(1);
		assertTrue(a.visible(2));
	}

	@Test
	public void pausaGuardaReanudaYDestruyeLiberaTodo() throws Exception {
		Anfitrion a = TragamonedasTest.enMaquina();
		// One spin at the default 21 lines of 0.05 charges 1.05, so the saved score must read 800
		// - 1.05.
		a.toca(416, 421);
		a.pausa();
		// pausa waits for the game's pause on the GL thread, so Puntaje.bin is already written
		// here.
		assertEquals(800 - 1.05, Anfitrion.puntaje(), 1e-9);
		assertTrue((Boolean) Anfitrion.campo(a.layout().getChildAt(1), "paused"));
		a.reanuda();
		assertFalse((Boolean) Anfitrion.campo(a.layout().getChildAt(2), "paused"));
		int r1 = a.juego().R1;
		a.segundos(0.5f);
		// R1 keeps growing after resume, so the reels go on turning.
		assertTrue(a.juego().R1 > r1);
		// The music object is taken before destroy so that its player field can be read
		// afterwards.
		Object musica = a.campo("MusicaMenu");
		a.destruye();
		assertNull(Anfitrion.campo(musica, "player"));
		assertNull(Anfitrion.campo(a.layout().getChildAt(1), "request"));
	}
}
