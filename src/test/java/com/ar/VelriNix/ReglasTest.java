/*
 * Checks the game rules directly by setting Game fields and calling Resultado, Pausa and Admob, or
 * by running single frames. The rules covered are line patterns, the limits on lines and bet, the
 * spin charge, free spins, the bonus wheel payouts and attempts, game over and the limit, loading
 * the score, and ad visibility. Most tests start from a real Anfitrion, so frames, taps and the
 * main looper behave as in play.
 */
package com.ar.VelriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Las reglas en que se apoyan los trabajos: lineas, apuestas, giros, rueda de bonus, fin y anuncios. */
@RunWith(RobolectricTestRunner.class)
public class ReglasTest {

	// Fila de cada rodillo (0 abajo, 2 arriba) en cada una de las 21 lineas.
	static final String[] LINEAS = {"11111", "00000", "22222", "21012", "01210", "21212", "01010", "22100",
			"00122", "10101", "12121", "21110", "01112", "22122", "00100", "11011", "11211", "21112", "01110",
			"12221", "10001"};

	@Test
	public void resultadoPuntuaCadaLineaApostadaEnSuPatron() {
		// Resultado reads the five oldFruta boards, which are filled by hand here.
		Game g = new Anfitrion().juego();
		int[][] tablero = {g.oldFruta1, g.oldFruta2, g.oldFruta3, g.oldFruta4, g.oldFruta5};
		for (int k = 1; k <= 21; k++) {
			for (int r = 0; r < 5; r++) {
				// The background alternates DOS and the value 2 between reels, and line k's row on
				// each reel gets UNO. Only line k can then score five; every other line stays
				// below five.
				Arrays.fill(tablero[r], r % 2 == 0 ? TragamonedasTest.DOS : 2);
				tablero[r][LINEAS[k - 1].charAt(r) - '0'] = TragamonedasTest.UNO;
			}
			// With k - 1 lines bet, line k is not scored and stays at 0; with 21 lines it scores
			// 5.
			for (int lineas : new int[] {k - 1, 21}) {
				Arrays.fill(g.dibujaLinea, 0);
				g.totalWin = 0;
				g.apuestaLineas = lineas;
				g.Resultado();
				assertEquals("linea " + k, lineas < k ? 0 : 5, g.dibujaLinea[k]);
				for (int j = 1; j <= 21; j++) {
					assertTrue("linea " + j + " con " + k, j == k || g.dibujaLinea[j] < 5);
				}
			}
		}
	}

	@Test
	public void lineasYApuestaSeQuedanEnSusLimites() {
		Anfitrion a = TragamonedasTest.enMaquina();
		Game g = a.juego();
		// The first two taps at 135 and 212 give 21 lines at 0.05. The remaining 42 taps alternate
		// 65 and 287, 21 of each, which drives lines down to 1 and the bet up to 12.8. Neither
		// value passes its bound.
		float[] botones = {135, 212};
		for (int i = 0; i < 44; i++) {
			a.toca(botones[i % 2], 425);
			a.segundos(0.35f);
			if (i == 1) {
				assertEquals(21, g.apuestaLineas);
				assertEquals(0.05, g.Apuesta, 0);
				botones = new float[] {65, 287};
			}
		}
		assertEquals(1, g.apuestaLineas);
		assertEquals(12.8, g.Apuesta, 0);
	}

	@Test
	public void spinPideElSaldoDeLaApuestaMenos5Centavos() {
		Anfitrion a = TragamonedasTest.enMaquina();
		Game g = a.juego();
		// -1 marks the slot; the spin writes a fresh value there, as the last check shows.
		g.fruta5[62] = -1;
		// With a bet of 1.05, a balance of 1.00 (the bet minus 0.05) is refused and 1.01 is
		// accepted, which leaves -0.04.
		g.Balance = 1.0;
		a.toca(416, 421);
		assertFalse(g.Spin);
		g.Balance = 1.01;
		a.toca(416, 421);
		assertTrue(g.Spin);
		assertEquals(1.01 - 1.05, g.Balance, 1e-9);
		assertTrue(g.fruta5[62] >= 0);
	}

	@Test
	public void elUltimoGiroLibreNoSeCobraYLuegoSi() {
		Anfitrion a = TragamonedasTest.enMaquina();
		Game g = a.juego();
		// While a free spin is pending, the lines-down button leaves 21 lines.
		g.freeSpin = 1;
		a.toca(65, 425);
		assertEquals(21, g.apuestaLineas);
		TragamonedasTest.gira(a, TragamonedasTest.UNO, TragamonedasTest.DOS, TragamonedasTest.UNO,
				TragamonedasTest.DOS, TragamonedasTest.UNO);
		assertEquals(0, g.freeSpin);
		// The last free spin leaves blur at 12 and charges nothing. After it, (397, 470) starts no
		// spin, and (416, 421) charges 1.05 and clears blur.
		assertEquals(12, g.blur);
		assertEquals(800, g.Balance, 0);
		a.toca(397, 470);
		assertFalse(g.Spin);
		double saldo = g.Balance;
		a.toca(416, 421);
		assertEquals(0, g.blur);
		assertEquals(saldo - 1.05, g.Balance, 1e-9);
	}

	/** Lleva la rueda de bonus a la etapa dada con los rodillos detenidos en R1 y R2. */
	static void etapa(Anfitrion a, int etapa, int r1, int r2) {
		// giroBonusR2 is true only for stage 11, and one frame lets the game act on the stage that
		// was set.
		Game g = a.juego();
		g.R1 = r1;
		g.R2 = r2;
		g.giroBonusR1 = false;
		g.giroBonusR2 = etapa == 11;
		g.etapaRueda = etapa;
		a.cuadro();
	}

	@Test
	public void laRuedaDeBonusPagaSegunSuTablaYCuentaLosIntentos() {
		Anfitrion a = new Anfitrion();
		Game g = a.juego();
		g.Intro = false;
		g.Menu = false;
		// Enters the bonus wheel and runs stage 9 for one frame before the table rows.
		g.eventoRuedaIntro();
		g.etapaRueda = 9;
		a.cuadro();
		// {R1, R2, veces la apuesta, giros libres, veces la apuesta total}
		int[][] tabla = {{1, 1, 25, 0, 0}, {1, 3, 45, 0, 0}, {1, 2, 100, 0, 0}, {2, 1, 15, 0, 0}, {2, 3, 35, 0, 0},
				{2, 2, 75, 0, 0}, {4, 1, 5, 0, 0}, {5, 3, 20, 0, 0}, {4, 2, 45, 0, 0}, {7, 1, 10, 0, 0},
				{6, 3, 25, 0, 0}, {7, 2, 60, 0, 0}, {9, 1, 0, 3, 0}, {9, 3, 0, 4, 0}, {9, 2, 0, 5, 0},
				{22, 1, 0, 0, 3}, {22, 3, 0, 0, 4}, {22, 2, 0, 0, 5}, {1, 4, 0, 0, 0}};
		// Each row is stopped at stage 12, and the expected prize is the first multiple × Apuesta
		// plus the second × ApuestaTotal. For example, {1, 2, 100} pays 100 × 0.05 = 5. R1 = 9
		// gives 3, 4 or 5 free spins, and R2 = 4 pays nothing.
		for (int[] fila : tabla) {
			g.spinBonus = 0;
			double saldo = g.Balance;
			etapa(a, 12, fila[0], fila[1]);
			double premio = fila[2] * g.Apuesta + fila[4] * g.ApuestaTotal;
			assertEquals(premio, g.totalWin, 1e-9);
			assertEquals(saldo + premio, g.Balance, 1e-9);
			assertEquals(fila[3], g.spinBonus);
		}
		// At attempt 4, stage 11 with (3, 1) moves to stage 13 with premioRueda 30 and attempt 5;
		// the next round ends at stage 14.
		g.intentoRueda = 4;
		etapa(a, 11, 3, 1);
		assertEquals(13, g.etapaRueda);
		assertEquals(30, g.premioRueda);
		assertEquals(5, g.intentoRueda);
		etapa(a, 11, 3, 1);
		assertEquals(14, g.etapaRueda);
	}

	@Test
	public void elJuegoTerminaSinSaldoNiGirosYSePasaDelLimite() {
		Anfitrion a = TragamonedasTest.enMaquina();
		Game g = a.juego();
		double[][] casos = {{0.04, 1}, {0.05, 0}, {999999000, 0}, {999999000.01, 0}};
		for (double[] caso : casos) {
			g.Balance = caso[0];
			g.freeSpin = (int) caso[1];
			// Pausa with "CheckRecompensa" runs the end-of-spin check on the balance that was set.
			g.Pausa(0, "CheckRecompensa");
			a.segundos(1.5f);
		}
		// After these balances the limit screen is up and the game is not over.
		assertTrue(g.LimiteAlcanzado);
		assertFalse(g.JuegoTerminado);
		// (250, 376) leaves the limit screen and (250, 203) reopens the machine; 0.04 with no free
		// spins then ends the game.
		a.toca(250, 376);
		a.segundos(1.5f);
		a.toca(250, 203);
		a.segundos(1);
		g.Balance = 0.04;
		g.Pausa(0, "CheckRecompensa");
		a.segundos(1.5f);
		assertTrue(g.JuegoTerminado);
	}

	@Test
	public void sinPuntajeEmpiezaCon800YConUnoCortadoCon0() throws Exception {
		assertEquals(800, new Anfitrion().juego().Balance, 0);
		Anfitrion.puntaje(123);
		byte[] datos = Files.readAllBytes(Anfitrion.archivoPuntaje().toPath());
		// A file written with ObjectOutputStream holds a 4-byte stream header and a 2-byte block
		// header before the 8-byte double. Cut to 8 bytes, the double cannot be read, and the game
		// starts at 0.
		Files.write(Anfitrion.archivoPuntaje().toPath(), Arrays.copyOf(datos, 8));
		assertEquals(0, new Anfitrion().juego().Balance, 0);
	}

	@Test
	public void admobMuestraYOcultaCadaAnuncioEnSuVista() {
		Anfitrion a = new Anfitrion();
		Game g = a.juego();
		// Visibility is checked only after the main looper runs the posted changes.
		g.Admob(1, true);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.visible(1));
		assertFalse(a.visible(2));
		g.Admob(2, true);
		g.Admob(1, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(a.visible(1));
		assertTrue(a.visible(2));
		// Once admob is false, hiding ad 2 leaves it visible.
		g.admob = false;
		g.Admob(2, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.visible(2));
	}
}
