/*
 * Draws bitmap-font text sized and placed in a 512 by 512 virtual space, converted to pixels on
 * each call; fuente must load the font before the other methods run.
 */
package com.ar.VelriNix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Fuente {
	private BitmapFont fuente;
	float virtualW = 512;
	float virtualH = 512;
	float sizeX = 2;
	float sizeY = 2;
	float color=0;
	boolean flip = false;
	
	public void Dibuja(SpriteBatch batch,String texto, float posX ,float posY )
	{
		float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();
		float W = w/virtualW;
		float H = h/virtualH;
		// Example: on a 1024-pixel-wide screen W is 2, so the x scale is (2/2)*2 = 2, and posX 100
		// lands at -512+200 = -312.
		fuente.getData().setScale(((W/2)*sizeX),((H/2)*sizeY));
		fuente.draw(batch, texto,-(w/2)+(W*posX), -(h/2)+(H*posY));
	}
	public void color(int R, int G , int B, float A){
		fuente.setColor(R*0.003921569f, G*0.003921569f, B*0.003921569f,A);
	}
	public void fuente(String fnt,String png){
		fuente = new BitmapFont(Gdx.files.internal(fnt),
                Gdx.files.internal(png), false);
	}

	public void dispose() {
		fuente.dispose();
	}
}
