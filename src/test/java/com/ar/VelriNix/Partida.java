package com.ar.VelriNix;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Juega una partida desde un archivo de toques (-Dtoques=ARCHIVO), un paso por linea:
 * "x y [segundos]" toca en x,y virtuales, suelta y deja correr el juego (1 s si no se da),
 * "back", "wait segundos", "pause", "resume". Despues de cada paso imprime la pantalla y el dinero.
 * No es parte de "mvn test": se corre con "mvn test -Dtest=Partida -Dtoques=ARCHIVO".
 */
@RunWith(RobolectricTestRunner.class)
public class Partida {

	@Test
	public void juega() throws Exception {
		Anfitrion a = new Anfitrion();
		for (String linea : Files.readAllLines(Paths.get(System.getProperty("toques")))) {
			String[] p = linea.trim().split("\\s+");
			if (p[0].isEmpty() || p[0].startsWith("#")) {
				continue;
			}
			switch (p[0]) {
			case "back":
				a.atras();
				break;
			case "wait":
				a.segundos(Float.parseFloat(p[1]));
				break;
			case "pause":
				a.pausa();
				break;
			case "resume":
				a.reanuda();
				break;
			default:
				a.toca(Float.parseFloat(p[0]), Float.parseFloat(p[1]));
				a.segundos(p.length > 2 ? Float.parseFloat(p[2]) : 1);
			}
			Game g = a.juego();
			System.out.println(String.format(Locale.ROOT,
					"%-14s %-16s Balance %.2f  Win %.2f  lines %d  bet/line %.2f  total bet %.2f  free spins %d  ads:%s%s",
					linea.trim(), pantalla(g), g.Balance, g.totalWin, g.apuestaLineas, g.Apuesta,
					g.ApuestaTotal, g.freeSpin, a.visible(1) ? " banner" : "", a.visible(2) ? " full" : ""));
			for (String url = a.urlAbierta(); url != null; url = a.urlAbierta()) {
				System.out.println("opened " + url);
			}
			if (a.actividad.isFinishing()) {
				System.out.println("the activity finished");
				return;
			}
		}
	}

	static String pantalla(Game g) {
		if (g.BannerFinal) return "farewell";
		if (g.JuegoTerminado) return "game over";
		if (g.LimiteAlcanzado) return "limit reached";
		if (g.Intro) return "intro";
		if (g.eventoRueda) return "bonus stage";
		if (g.Info) return g.Evento.endsWith("Info2") ? "info 2" : "info 1";
		if (g.Opciones) return "options";
		if (g.Menu) return "menu";
		return "slot machine";
	}
}
