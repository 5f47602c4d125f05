/*
 * Plays the machine through taps and frames, fixing each reel's outcome by overwriting the fruta
 * strips once a spin has started. The tests cover bet display, charging and stopping, line-by-line
 * payout, the respin wheel, bonus entry with stop, the bonus stage rounds, free spins, game over
 * and the limit. gira, ronda and sinPremioHasta are shared with ReglasTest and MenuTest.
 */
package com.ar.VelriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Rectangle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trabajos 6 a 13: apuestas, giro, resultado, rueda, bonus, giros libres, fin y limite. */
@RunWith(RobolectricTestRunner.class)
public class TragamonedasTest {

	// Valores de las tiras que muestran el simbolo 1, el 2, el Bonus y la rueda.
	static final int UNO = 6, DOS = 7, BONUS = 10, RUEDA = 108;

	/**
	 * From the menu, (250, 203) opens the machine.
	 */
	static Anfitrion enMaquina() {
		Anfitrion a = MenuTest.enMenu();
		a.toca(250, 203);
		a.segundos(1);
		return a;
	}

	/** Toca Spin y, ya girando, llena cada rodillo con un valor; espera a que se cobre. */
	static void gira(Anfitrion a, int... rodillos) {
		empiezaGiro(a, rodillos);
		esperaCobro(a);
	}

	/**
	 * toca has already run two frames, so the spin has started and filled the strips; overwriting
	 * them now fixes where the reels stop.
	 */
	static void empiezaGiro(Anfitrion a, int... rodillos) {
		a.toca(416, 421);
		Game g = a.juego();
		int[][] tiras = {g.fruta1, g.fruta2, g.fruta3, g.fruta4, g.fruta5};
		for (int i = 0; i < 5; i++) {
			Arrays.fill(tiras[i], rodillos[i]);
		}
	}

	static void esperaCobro(Anfitrion a) {
		Game g = a.juego();
		// Done when the reels have stopped, no reward check is pending and no pause is active, or
		// when the bonus wheel has begun, since then the other flags may not settle. The wait
		// fails after 8 s.
		a.hasta(() -> !g.Spin & g.CheckRecompensa == 0 & !g.pausa | g.eventoRueda, 8);
	}

	@Test
	public void lasApuestasSeMuestranBajoLosRodillos() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		// (65, 425) lowers lines to 20 and sets dibujaL to 24, and (287, 425) raises the bet to
		// 0.1, giving 20 × 0.1 = 2.0. (212, 425) and (135, 425) then restore 0.05 and 21 lines, a
		// total of 1.05.
		a.toca(65, 425);
		a.segundos(0.5f);
		assertEquals(20, g.apuestaLineas);
		assertEquals(24, g.dibujaL);
		a.toca(287, 425);
		a.segundos(0.5f);
		assertEquals(0.1, g.Apuesta, 0);
		assertEquals(2.0, g.ApuestaTotal, 1e-9);
		a.toca(212, 425);
		a.segundos(0.5f);
		assertEquals(0.05, g.Apuesta, 0);
		a.toca(135, 425);
		a.segundos(0.5f);
		assertEquals(21, g.apuestaLineas);
		assertEquals(1.05, g.ApuestaTotal, 1e-9);
	}

	@Test
	public void elBrilloGiradoDeArribaQuedaSobreLosRodillosEnOtraPantalla() throws Exception {
		Anfitrion a = enMaquina();
		// Resizes to 512 × 512 and draws a frame, so the sprite's box is computed at the new size.
		a.graficos().onSurfaceChanged(a.gl10, 512, 512);
		a.cuadro();
		Rectangle r = ((Personaje) a.campo("Brillo")).sp.getBoundingRectangle();
		assertEquals(-256 - 2, r.x, 0.01);
		assertEquals(-256 + 388, r.y, 0.01);
		assertEquals(515, r.width, 0.01);
	}

	@Test
	public void spinCobraYStopDetieneAntes() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		// The first tap on (416, 421) charges and starts every reel, and a second tap 0.3 s later
		// stops them early. The stopped reels then keep R5 = R1 + 4, and oldFruta5 row 2 holds
		// fruta5[R5 + 3].
		a.toca(416, 421);
		assertEquals(800 - 1.05, g.Balance, 1e-9);
		assertTrue(g.Spin & g.giroR1 & g.giroR5);
		a.segundos(0.3f);
		a.toca(416, 421);
		a.hasta(() -> !g.giroR5, 1);
		assertTrue(g.R1 < 31);
		assertEquals(g.R1 + 4, g.R5);
		assertEquals(g.fruta5[g.R5 + 3], g.oldFruta5[2]);
	}

	@Test
	public void elPremioSeSumaYSeDibujaLineaPorLinea() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		// Five UNO on all 21 lines pay 150 × 0.05 each, 157.5 in all. dibujaL goes from 1 to 2
		// after 2 s, so the lines are drawn one at a time.
		gira(a, UNO, UNO, UNO, UNO, UNO);
		assertEquals(21 * 150 * 0.05, g.totalWin, 1e-9);
		assertEquals(800 - 1.05 + g.totalWin, g.Balance, 1e-9);
		assertEquals("WinMonedas2", g.Efecto);
		assertTrue(g.premio);
		assertEquals(1, g.dibujaL);
		a.segundos(2);
		assertEquals(2, g.dibujaL);
	}

	@Test
	public void menuMientrasGiranLosRodillosNoSeAtiende() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		// The (40, 40) tap during the spin is ignored: the payout still arrives, and a later (40,
		// 40) is what returns to the menu.
		empiezaGiro(a, UNO, UNO, UNO, UNO, UNO);
		a.toca(40, 40);
		esperaCobro(a);
		assertEquals(800 - 1.05 + 21 * 150 * 0.05, g.Balance, 1e-9);
		MenuTest.va(a, 40, 40, "menu");
	}

	@Test
	public void laRuedaVuelveAGirarSuRodilloYCobraDeNuevo() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		// Reels 1 and 2 show UNO and the rest DOS, with RUEDA at index 47 of reel 3. This spin
		// pays 0 and sets wheel3; (251, 325) then respins only reel 3, now all UNO, for 21 × 20 ×
		// 0.05 = 21.
		a.toca(416, 421);
		Arrays.fill(g.fruta1, UNO);
		Arrays.fill(g.fruta2, UNO);
		Arrays.fill(g.fruta3, DOS);
		g.fruta3[47] = RUEDA;
		Arrays.fill(g.fruta4, DOS);
		Arrays.fill(g.fruta5, DOS);
		a.hasta(() -> !g.Spin & !g.pausa, 8);
		assertEquals(0, g.totalWin, 0);
		assertTrue(g.wheel3 & !g.wheel1);
		a.toca(251, 325);
		assertTrue(g.giroR3 & !g.giroR1 & !g.giroR4);
		Arrays.fill(g.fruta3, UNO);
		a.hasta(() -> !g.Spin & !g.pausa, 8);
		assertFalse(g.wheel3);
		assertEquals(21 * 20 * 0.05, g.totalWin, 1e-9);
	}

	@Test
	public void conStopElBonusDelRodillo5TambienCuenta() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		a.toca(416, 421);
		// Un Bonus de cada tres valores: cada rodillo de los tres cae con uno solo a la vista.
		for (int[] tira : new int[][] {g.fruta1, g.fruta3, g.fruta5}) {
			for (int i = 0; i < tira.length; i++) {
				tira[i] = i % 3 == 0 ? BONUS : DOS;
			}
		}
		Arrays.fill(g.fruta2, UNO);
		Arrays.fill(g.fruta4, UNO);
		a.segundos(0.3f);
		a.toca(416, 421);
		assertTrue(g.stopForzado);
		a.hasta(() -> g.eventoRueda, 8);
	}

	/** Espera la etapa 11 de la rueda de bonus, deja los rodillos en R1 y R2 y los detiene. */
	static void ronda(Anfitrion a, int r1, int r2) {
		Game g = a.juego();
		// R1 is set before its stop tap at (250, 183) and R2 before (250, 255). When r2 is 0 the
		// second reel is left as it is.
		a.hasta(() -> g.etapaRueda == 11, 20);
		g.R1 = r1;
		a.toca(250, 183);
		if (r2 != 0) {
			g.R2 = r2;
			a.toca(250, 255);
		}
		a.segundos(0.5f);
	}

	@Test
	public void tresBonusAbrenLaEtapaDeBonusQuePagaYVuelve() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		// Reel 1 all BONUS starts the bonus wheel.
		gira(a, BONUS, UNO, DOS, UNO, DOS);
		assertTrue(g.eventoRueda);
		double saldo = g.Balance;
		// (1, 3) gives premioRueda 2 and pays 45 × 0.05, and (9, 1) gives 13, which becomes 3 free
		// spins. Then (3, 0) gives 30 three times, and the fourth round ends at stage 14.
		ronda(a, 1, 3);
		assertEquals(2, g.premioRueda);
		assertEquals(saldo + 45 * 0.05, g.Balance, 1e-9);
		ronda(a, 9, 1);
		assertEquals(13, g.premioRueda);
		for (int i = 0; i < 3; i++) {
			ronda(a, 3, 0);
			assertEquals(30, g.premioRueda);
		}
		ronda(a, 3, 0);
		assertEquals(14, g.etapaRueda);
		a.hasta(() -> !g.eventoRueda, 20);
		// At the end, 3 free spins remain from (9, 1), contadorBonus holds the 2.25 won, and the
		// machine is back.
		assertEquals(3, g.freeSpin);
		assertEquals(45 * 0.05, g.contadorBonus, 1e-9);
		assertTrue(g.Tragamonedas);
	}

	@Test
	public void losGirosLibresNoCobran() {
		Anfitrion a = enMaquina();
		Game g = a.juego();
		g.freeSpin = 2;
		// With free spins pending, (397, 470) spins without charging and uses one spin.
		a.toca(397, 470);
		assertTrue(g.Spin);
		assertEquals(1, g.freeSpin);
		assertEquals(800, g.Balance, 0);
	}

	/** Desde el saldo dado gira sin premio, espera la pantalla final y vuelve al menu con su boton. */
	static void sinPremioHasta(double saldo, String pantalla) throws Exception {
		// A spin with no win from 1.05 leaves 0 and ends the game, and from 999999500 it reaches
		// the limit. Either screen leaves the balance at 500 with the full ad shown, and (250,
		// 376) returns to the menu.
		Anfitrion.puntaje(saldo);
		Anfitrion a = enMaquina();
		Game g = a.juego();
		gira(a, UNO, DOS, UNO, DOS, UNO);
		a.hasta(() -> Partida.pantalla(g).equals(pantalla), 2);
		assertEquals(500, g.Balance, 0);
		assertTrue(a.visible(2));
		MenuTest.va(a, 250, 376, "menu");
	}

	@Test
	public void sinSaldoTerminaElJuegoYVuelveAlMenu() throws Exception {
		sinPremioHasta(1.05, "game over");
	}

	@Test
	public void pasarElLimiteFelicitaYReinicia() throws Exception {
		sinPremioHasta(999999500, "limit reached");
	}
}
