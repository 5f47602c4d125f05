package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener{

	private SpriteBatch b;

	/**
	 * Each reel has a different length, from 41 to 63 entries.
	 */
	int[] fruta1 = new int [41];
	int[] fruta2 = new int [47];
	int[] fruta3 = new int [53];
	int[] fruta4 = new int [58];
	int[] fruta5 = new int [63];
	int[] oldFruta1 = new int [3];
	int[] oldFruta2 = new int [3];
	int[] oldFruta3 = new int [3];
	int[] oldFruta4 = new int [3];
	int[] oldFruta5 = new int [3];
	int[] dibujaLinea = new int[22];
	int dibujaL = 0;

	float stateTime6 = 0f;
	float Volumen = 1f;
	boolean premio = false;
	boolean Spin = false;
	boolean gong = false;

	int R1,R2,R3,R4,R5;
	boolean giroR1,giroR2,giroR3,giroR4,giroR5;
	float rueda1Y,rueda2Y,rueda3Y,rueda4Y,rueda5Y;

	// Bonus Spin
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
	int X3;
	int X4;
	int Y3;
	int Y4;

	int blur = 0;
	double totalWin = 0;
	int bonus = 0;

	String Efecto = "Ninguno";
	private Sound Rmusic;
	private Fuente fuente;
	private Personaje Wild;
	private Personaje FSpin;
	private Entrada Entrada;
	private Personaje Bonus;
	private Personaje Objeto;

	public interface IReqHandler{
		void showAd(boolean show);
		void showFullAd(boolean show);
	};

	public void RevisaGiroBonus(){
		int i;
		// Non-short-circuit & means Entrada.Boton is evaluated on every call, even with no touch
		// or with wheel1 off. isTouched stays true while a finger is held, so this block runs
		// again on each call during the hold.
		if( Gdx.input.isTouched() & wheel1 & Entrada.Boton(56, 310, 131, 340)){
			for (i=0;!(i==40);i=i+1){
				// Truncating Math.random()*110 gives 0 to 109 inclusive.
				fruta1[i]=(int)(Math.random()*110);
			}
			// Entries 0 to 2 of every reel are restored from the oldFruta copies. This must come
			// after the fill loop, or the random values would overwrite them; only index 3 onward
			// keeps fresh values.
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
			// Only wheel 1's counter and position are reset here; the other four wheels keep their
			// current state.
			R1 = 0;
			rueda1Y = 205;
			giroR1 = true;
			giroBonus1 = 1;
			// Clears entries 1 to 21; entry 0 is never reset here.
			for (i=1;!(i==22);i=i+1){dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		// Same sequence as the wheel1 block. The five button x-ranges (56-131, 136-209, 215-288,
		// 293-365, 371-442) do not overlap, so one touch starts at most one wheel.
		if( Gdx.input.isTouched() & wheel2 & Entrada.Boton(136, 310, 209, 340)){
			for (i=0;!(i==46);i=i+1){
				fruta2[i]=(int)(Math.random()*110);
			}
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
			R2 = 0;
			rueda2Y = 205;
			giroR2 = true;
			giroBonus2 = 1;
			for (i=1;!(i==22);i=i+1){dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel3 & Entrada.Boton(215, 310, 288, 340)){	
			for (i=0;!(i==52);i=i+1){
				fruta3[i]=(int)(Math.random()*110);
			}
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
			R3 = 0;
			rueda3Y = 205;
			giroR3 = true;
			giroBonus3 = 1;
			for (i=1;!(i==22);i=i+1){dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel4 & Entrada.Boton(293, 310, 365, 340)){	
			for (i=0;!(i==57);i=i+1){
				fruta4[i]=(int)(Math.random()*110);
			}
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
			R4 = 0;
			rueda4Y = 205;
			giroR4= true;
			giroBonus4 = 1;
			for (i=1;!(i==22);i=i+1){dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
		if( Gdx.input.isTouched() & wheel5 & Entrada.Boton(371, 310, 442, 340)){	
			for (i=0;!(i==62);i=i+1){
				fruta5[i]=(int)(Math.random()*110);
			}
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
			R5 = 0;
			rueda5Y = 205;
			giroR5 = true;
			giroBonus5 = 1;
			for (i=1;!(i==22);i=i+1){dibujaLinea[i]=0;}
			premio = false;
			gong = false;
			Wild.cuadro = 1;
			Bonus.cuadro = 1;
			Rmusic.play(Volumen);
			dibujaL = 0;
			Spin = true;
			blur = 0;
			totalWin = 0;
			stateTime6 = 0;
			bonus = 0;
			Efecto = "Ninguno";
			Wild.cuadro = 1;
			FSpin.cuadro = 1;
			Bonus.cuadro = 1;
		}
	}

	@Override
	public void pause() {
		// libGDX calls pause when the app loses focus and before dispose, so the score is written
		// in both cases.
		EscribirPuntaje();
	}

	@Override
	public void resume() {
	}

	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Runs in full on each call. Held keys move X3/Y3 (WASD) or X4/Y4 (arrows) by one unit per
	 * call, so movement speed follows the call rate.
	 */
	public void Constructor(){

		if (Gdx.input.isKeyPressed(Input.Keys.A)){
			X3=X3-1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.D)){
			X3=X3+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.W)){
			Y3=Y3+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.S)){
			Y3=Y3-1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.LEFT)){
			X4=X4-1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)){
			X4=X4+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.UP)){
			Y4=Y4+1;
		}
		if (Gdx.input.isKeyPressed(Input.Keys.DOWN)){
			Y4=Y4-1;
		}
		
		Objeto.cuadro = 17;
		Objeto.Color(0,0,0,1);
		Objeto.DibujaPos(b,105,0,281,43,0);
		fuente.color(255,255,255,1);
		fuente.sizeX = 1;
		fuente.sizeY = 1;
		fuente.Dibuja(b, " X3: " + X3 + " Y3: " + Y3  +" X4: " + X4 + " Y4: " + Y4, 119, 37);
		// Gdx.input reports Y from the top of the screen, while the batch draws with Y growing
		// upward. The printed pointer Y therefore does not match drawing coordinates directly.
		fuente.Dibuja(b, "Puntero X: " + Gdx.input.getX() +" Puntero Y: " + Gdx.input.getY(), 124, 15);
		if (Gdx.input.isKeyPressed(Input.Keys.SPACE)){
			// Prints on every call while SPACE is held, not once per press.
			System.out.println("X3:" + X3 + ",Y3:" + Y3  +" X4:" + X4 + " +Y4:" + Y4);
		}
		if(Gdx.input.isTouched()){
			System.out.println("coordenadaX: " + Gdx.input.getX() + " coordenadaY: " + Gdx.input.getY());
		}
	}
}
