package com.ar.VelriNix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.utils.SharedLibraryLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/**
 * Hace de dispositivo para el juego bajo Robolectric: arma MainActivity, pone el GL simulado, corre
 * cuadros de 1/60 s, toca la pantalla en coordenadas virtuales (512 x 512 desde arriba a la
 * izquierda) y lleva el ciclo de vida de la actividad.
 */
public class Anfitrion {

	static final int ANCHO = 480;
	static final int ALTO = 800;

	final ActivityController<MainActivity> controlador;
	final MainActivity actividad;
	final View vista;
	final javax.microedition.khronos.opengles.GL10 gl10 = GLSimulado.gl10();

	public Anfitrion() {
		new SharedLibraryLoader().load("gdx");
		// Cada sonido dura diez minutos para el MediaPlayer simulado: al terminar una vuelta, el que se
		// repite duplica sus mensajes en la cola del hilo principal.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource fuente) -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
		controlador = Robolectric.buildActivity(MainActivity.class).setup();
		actividad = controlador.get();
		vista = layout().getChildAt(0);
		Gdx.graphics.setGL20(GLSimulado.gl20());
		graficos().onSurfaceCreated(gl10, null);
		graficos().onSurfaceChanged(gl10, ANCHO, ALTO);
	}

	RelativeLayout layout() {
		return (RelativeLayout) ((ViewGroup) actividad.findViewById(android.R.id.content)).getChildAt(0);
	}

	Game juego() {
		return (Game) actividad.getApplicationListener();
	}

	AndroidGraphics graficos() {
		return (AndroidGraphics) actividad.getGraphics();
	}

	/** Corre un cuadro: el reloj avanza 1/60 s, se dibuja y se vacía la cola del hilo principal. */
	void cuadro() {
		ShadowSystemClock.advanceBy(Duration.ofNanos(1_000_000_000L / 60));
		graficos().onDrawFrame(gl10);
		shadowOf(Looper.getMainLooper()).idle();
	}

	void segundos(float segundos) {
		for (int i = Math.round(segundos * 60); i > 0; i--) {
			cuadro();
		}
	}

	/** Corre cuadros hasta que se cumpla la condicion, o falla pasados los segundos dados. */
	void hasta(BooleanSupplier condicion, float segundos) {
		for (int i = Math.round(segundos * 60); !condicion.getAsBoolean(); i--) {
			if (i == 0) {
				throw new AssertionError("no se llego en " + segundos + " s");
			}
			cuadro();
		}
	}

	/** Toca y suelta en (x, y) virtuales; el juego ve el toque durante un cuadro. */
	void toca(float x, float y) {
		float px = x * ANCHO / 512f, py = y * ALTO / 512f;
		evento(MotionEvent.ACTION_DOWN, px, py);
		cuadro();
		evento(MotionEvent.ACTION_UP, px, py);
		cuadro();
	}

	private void evento(int accion, float x, float y) {
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, accion, x, y, 0);
		vista.dispatchTouchEvent(e);
		e.recycle();
	}

	void atras() {
		actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		cuadro();
		actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		cuadro();
	}

	/** Pausa la actividad; libGDX llama a pause() del juego en el hilo GL, y se espera a que termine. */
	void pausa() throws InterruptedException {
		controlador.pause();
		CountDownLatch hecho = new CountDownLatch(1);
		((GLSurfaceView) vista).queueEvent(hecho::countDown);
		hecho.await();
	}

	void reanuda() {
		controlador.resume();
		cuadro();
	}

	/** Termina la actividad; destroy espera un cuadro más, que llega desde otro hilo. */
	void destruye() throws Exception {
		Field destruir = AndroidGraphics.class.getDeclaredField("destroy");
		destruir.setAccessible(true);
		Thread glThread = new Thread(() -> {
			try {
				while (!destruir.getBoolean(graficos())) {
					Thread.sleep(5);
				}
				graficos().onDrawFrame(gl10);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		glThread.start();
		actividad.finish();
		controlador.pause().stop().destroy();
		glThread.join();
	}

	/** La URL que el juego abrió, o null. */
	String urlAbierta() {
		Intent intent = shadowOf(actividad).getNextStartedActivity();
		return intent == null ? null : intent.getDataString();
	}

	/** Un campo privado del juego, como el sonido o la musica que se quiere mirar. */
	Object campo(String nombre) throws Exception {
		return campo(juego(), nombre);
	}

	static Object campo(Object objeto, String nombre) throws Exception {
		Field f = objeto.getClass().getDeclaredField(nombre);
		f.setAccessible(true);
		return f.get(objeto);
	}

	static File archivoPuntaje() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Puntaje.bin");
	}

	/** Escribe Puntaje.bin como lo escribe el juego, antes de arrancarlo. */
	static void puntaje(double balance) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeDouble(balance);
		}
		Files.write(archivoPuntaje().toPath(), bytes.toByteArray());
	}

	static double puntaje() throws IOException {
		return new ObjectInputStream(new ByteArrayInputStream(Files.readAllBytes(archivoPuntaje().toPath()))).readDouble();
	}

	boolean visible(int anuncio) {
		return layout().getChildAt(anuncio).getVisibility() == View.VISIBLE;
	}
}
