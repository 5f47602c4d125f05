/*
 * Calls Game.Linea directly on a Game built with null and reads the win, aciertos and wild fields
 * it leaves behind; it also counts how cuadro maps the strip values 0 to 109 to symbols.
 */
package com.ar.VelriNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Las reglas de pago de una linea (Linea) y el mapa de valores a simbolos (cuadro). */
public class LineaTest {

	private final Game juego = new Game(null);

	/**
	 * Scores five symbols on one line and returns win; aciertos and wild remain set for the caller
	 * to check.
	 */
	private int paga(int... simbolos) {
		juego.Linea(simbolos[0], simbolos[1], simbolos[2], simbolos[3], simbolos[4]);
		return juego.win;
	}

	@Test
	public void cadaSimboloPagaTresCuatroOCincoDesdeLaIzquierda() {
		// Each row holds a symbol and then its pay for three, four and five of a kind.
		int[][] tabla = {{1, 20, 60, 150}, {2, 10, 25, 80}, {3, 10, 20, 70}, {4, 15, 35, 100},
				{5, 10, 20, 70}, {6, 10, 25, 80}, {7, 150, 200, 250}};
		for (int[] fila : tabla) {
			// otro breaks the run: it is 2 for symbol 1 and 1 for any other symbol.
			int s = fila[0], otro = s == 1 ? 2 : 1;
			assertEquals(fila[1], paga(s, s, s, otro, otro));
			assertEquals(3, juego.aciertos);
			assertEquals(fila[2], paga(s, s, s, s, otro));
			assertEquals(fila[3], paga(s, s, s, s, s));
			assertEquals(5, juego.aciertos);
			// A gap, or a different first symbol, pays 0, so runs count only from the leftmost
			// reel.
			assertEquals(0, paga(s, s, otro, s, s));
			assertEquals(0, paga(otro, s, s, s, s));
		}
		assertEquals(0, paga(8, 8, 8, 8, 8));
		assertEquals(0, paga(10, 10, 10, 10, 10));
	}

	@Test
	public void losComodinesPaganSusPropiosNivelesAntesDeSustituir() {
		// Five 9s pay 400, four pay 350 and three pay 200; these are the wild's own tiers, used
		// before any substitution.
		assertEquals(400, paga(9, 9, 9, 9, 9));
		assertEquals(350, paga(9, 9, 9, 9, 1));
		assertEquals(200, paga(9, 9, 9, 4, 4));
		assertEquals(1, juego.wild);
	}

	@Test
	public void elComodinTomaElSimboloVecino() {
		// Here the wilds take the 3 beside them, giving four 3s and a pay of 20.
		assertEquals(20, paga(3, 9, 9, 3, 5));
		assertEquals(2, juego.wild);
		assertEquals(60, paga(9, 9, 1, 1, 5));
		assertEquals(20, paga(9, 1, 1, 2, 2));
		assertEquals(80, paga(2, 9, 2, 9, 2));
		// A wild that sits next to 8 or 10 pays nothing.
		assertEquals(0, paga(9, 8, 8, 1, 1));
		assertEquals(0, paga(9, 10, 10, 10, 1));
	}

	@Test
	public void laGananciaSeAcumulaPorApuesta() {
		juego.totalWin = 0;
		juego.Apuesta = 0.2;
		paga(4, 4, 4, 4, 1);
		paga(1, 1, 1, 2, 2);
		// totalWin adds win times Apuesta on each call: (35 + 20) × 0.2 = 11.
		assertEquals((35 + 20) * 0.2, juego.totalWin, 1e-9);
	}

	@Test
	public void cadaValorDeLasTirasEsUnSimboloDel1Al10() {
		int[] cuantos = new int[11];
		for (int v = 0; v < 110; v++) {
			cuantos[juego.cuadro(v)]++;
		}
		// Across all 110 values no value maps to 0, six map to the wild 9, three map to 10 and one
		// maps to 8.
		assertEquals(0, cuantos[0]);
		assertEquals(6, cuantos[9]);
		assertEquals(3, cuantos[10]);
		assertEquals(1, cuantos[8]);
		assertEquals(9, juego.cuadro(0));
		assertEquals(8, juego.cuadro(108));
		assertEquals(10, juego.cuadro(96));
		assertEquals(4, juego.cuadro(93));
	}
}
