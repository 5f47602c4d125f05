package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class Game implements ApplicationListener {

// otros
	int win = 0, aciertos = 0; 
	private ShapeRenderer linea;
	int apuestaLineas = 21;
	double Apuesta = 0.05, totalWin = 0.0;
	int wild = 1;

	// para comprobar linea
	public void Linea(int linea0, int linea1, int linea2, int linea3, int linea4) {
		// Both are reset on every call. wild ends as 2 only when some 9 was replaced by a
		// neighbouring symbol.
		wild = 1;
		win = 0;
		// 9 is the wild. The all-wild tiers are checked first, so 9,9,9,4,4 pays 200 as three
		// wilds and never reaches the substitution that would have made 44444.
		if (linea4 == 9 & linea0 == 9 & linea1 == 9 & linea2 == 9 & linea3 == 9) {
			win = 400;
			aciertos = 5;
		}
		if (linea4 != 9 & win == 0 & linea0 == 9 & linea1 == 9 & linea2 == 9 & linea3 == 9) {
			win = 350;
			aciertos = 4;
		}
		if (linea3 < 9 & win == 0 & linea0 == 9 & linea1 == 9 & linea2 == 9) {
			win = 200;
			aciertos = 3;
		}
		// el 9 toma el valor del simbolo vecino
		if (linea2 < 8 & win == 0 & linea0 == 9 & linea1 == 9) {
			linea0 = linea2;
			linea1 = linea2;
			wild = 2;
		}
		if (linea2 == 9 & win == 0 & linea0 < 9 & linea1 == 9) {
			linea1 = linea0;
			linea2 = linea0;
			wild = 2;
		}
		// These run left to right, so a replaced value carries on to the next wild. For example,
		// 3,9,9,3,5 becomes 33335 and pays 20 for four threes.
		if (linea1 < 8 & win == 0 & linea0 == 9) {
			linea0 = linea1;
			wild = 2;
		}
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
		// Each symbol must be a single digit from 0 to 9. A larger value would lengthen the
		// string, and no pattern would match.
		String sCadena = "" + linea0 + linea1 + linea2 + linea3 + linea4;
		// Only runs starting at linea0 count, so 5,3,3,3,3 pays nothing. The win == 0 guards make
		// the first and longest match the only payout.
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
		// This accumulates across calls and is never cleared here. For example, four 4s add 35 *
		// 0.05 = 1.75.
		totalWin += win * Apuesta;
	}

	/**
	 * Only the path numbered apuestaLineas is drawn, starting from 21. Any value outside 1 to 21
	 * draws nothing.
	 */
	public void DibujaLineaApuesta()
	{
		if (apuestaLineas == 1) {
			// The colour is set before the segments so every piece of one path shares it.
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
			// Most paths bend at x 96, 174, 253, 330 and 408, each on y 198, 256 or 314. They open
			// with a short stub from x 55 or 448.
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
}
