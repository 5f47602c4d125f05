/*
 * Tests whether the current touch lies inside a rectangle, after scaling the pointer from screen
 * pixels to a virtualW by virtualH space and rounding it.
 */
package com.ar.VelriNix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;

public class Entrada {
	float w = Gdx.graphics.getWidth();
	float h = Gdx.graphics.getHeight();
	float virtualW,virtualH;
	
	/**
	 * Here ancho and alto act as the right and bottom edges, not as sizes, and all bounds are
	 * exclusive.
	 */
	boolean Boton(float x,float y, float ancho, float alto){
		float GX = (Gdx.input.getX()*(virtualW/w));
		float GY = (Gdx.input.getY()*(virtualH/h));
		GX = MathUtils.round(GX);
		GY = MathUtils.round(GY);
		if((GX>x)&&(GY>y)&&(GX<ancho)&&(GY<alto)){
			return true;
		}
		return false;
		
	}
	boolean tocaPerson(float posX,float posY,float ancho, float alto){
		float GX = (Gdx.input.getX()*(virtualW/w));
		float GY = (Gdx.input.getY()*(virtualH/h));
		GX = MathUtils.round(GX);
		GY = MathUtils.round(GY);
		posY = -posY*2;
		if((GX>posX)&&(GY>posY)&&(GX<posX+ancho)&&(GY<posY+alto)){
		return true;
		}
		return false;
		}
}
