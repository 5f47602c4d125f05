/*
 * Draws one frame of a sprite sheet as a tinted sprite that can be rotated and mirrored. Textura
 * must load the sheet first. Each draw call maps the frame index cuadro to a source corner through
 * animacion, cuts an ancho by alto region there, and builds a new Sprite from it. Dibuja and
 * DibujaPos scale size and position from a 512 by 512 virtual space to screen pixels, while
 * Dibuja2 uses the values as raw pixels.
 */
package com.ar.VelriNix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Personaje {
    float virtualW = 512;
	float virtualH = 512;
	Sprite sp;
    /**
     * Position in virtual units; drawing maps it to pixels as X*W minus half the screen width, and
     * likewise for Y.
     */
    float X = 0;
    float Y = 0;
    private Texture tex;
    /**
     * Pixel size of the region cut from the sheet; Dimensiones changes it.
     */
    int ancho = 83;
    int alto = 100;
    /**
     * Frame index from 1 to 30, read by animacion; the default 0 matches no case, so the corner
     * stays at cX, cY.
     */
    int cuadro = 0;
    int cX = 0;
    int cY = 0;
    
    float sizeX = 85;
    float sizeY = 102;
    float rotar = 0;
    boolean flip = false;
    /**
     * Tint channels kept in the 0 to 255 range and multiplied by about 1/255 when drawing, so 255
     * becomes 1.0.
     */
    private int R = 255, G = 255, B = 255;
      private float A = 1f;

      public void Textura(String textura) {
          tex = new Texture(Gdx.files.internal(textura));
          tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

    }

      public void Dimensiones(int ancho, int alto) {
          this.ancho = ancho;
          this.alto = alto;
    }

public void dispose(){
    tex.dispose();
}
	void Color(int R, int G, int B, float A) {
    this.R = R;
    this.G = G;
    this.B = B;
    this.A = A;
  }

      public void Dibuja(SpriteBatch spb) {
          float w = Gdx.graphics.getWidth();
          float h = Gdx.graphics.getHeight();
          float W = w / virtualW;
          float H = h / virtualH;
          // Example: on a 1024-pixel-wide screen W is 2, so sizeX 85 draws 170 pixels wide and X 0
          // sits at -512.
          animacion(cuadro);

           TextureRegion textureRegion = new TextureRegion(tex, cX, cY, ancho,
                  alto);

    	    sp = new Sprite(textureRegion);
          sp.setSize(sizeX * W, sizeY * H);
          sp.setOrigin(sp.getWidth() / 2f, sp.getHeight() / 2f);
          sp.setPosition(-(w / 2) + (X * W), -(h / 2) + (Y * H));

          if (rotar != 0f) {
              sp.rotate(rotar);
        }
          if (flip) {
              sp.flip(true, false);
        }
          sp.setColor(R * 0.003921569f, G * 0.003921569f,
                  B * 0.003921569f, A);
          sp.draw(spb);
    }
	/**
	 * Takes position, size and rotation from its arguments instead of the fields, but still uses
	 * cuadro, flip and the tint.
	 */
	public void DibujaPos(SpriteBatch spb, float x, float y, float sizeX,float sizeY,float Rotacion){
        float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();
		float W = w/virtualW;
        float H = h/virtualH;
        animacion(cuadro);
        TextureRegion textureRegion = new TextureRegion(tex,cX,cY,ancho, alto);
		sp = new Sprite(textureRegion);
		sp.setSize(W*sizeX, H*sizeY);
		sp.setOrigin(sp.getWidth()/2, sp.getHeight()/2);
		sp.setPosition(-(w/2)+(W*x), -(h/2)+(H*y));
		sp.setColor((0.003921569f*R),(0.003921569f*G), (0.003921569f*B),A);
		if(Rotacion!=0){
		sp.rotate(Rotacion);
		}
		if(flip){
		sp.flip(true, false);
		}
		sp.draw(spb);
	}
	/**
	 * Unlike Dibuja, it applies no virtual-to-pixel scaling and calls rotate even when rotar is
	 * zero.
	 */
	public void Dibuja2(SpriteBatch spb) {
        animacion(cuadro);
          TextureRegion textureRegion = new TextureRegion(tex, cX, cY, ancho,
                  alto);

    	    sp = new Sprite(textureRegion);
          sp.setSize(sizeX, sizeY);
          sp.setOrigin(sp.getWidth() / 2f, sp.getHeight() / 2f);
          sp.setPosition(X, Y);
          sp.rotate(rotar);
          sp.setColor(R * 0.003921569f, G * 0.003921569f,
                  B * 0.003921569f, A);
          sp.draw(spb);
    }
    
    /**
     * The cases form a grid of six columns by five rows, 85 pixels apart across and 102 down,
     * starting at (1, 1). Frame n sits at column (n-1)%6 and row (n-1)/6, so frame 8 gives (86,
     * 103). Any other value leaves cX and cY as they were.
     */
    public void animacion(int cuadro){
        switch(cuadro){
            case 1:{cX = 1;cY = 1;}break;
            case 2:{cX = 86;cY = 1;}break;
            case 3:{cX = 171;cY = 1;}break;
            case 4:{cX = 256;cY = 1;}break;
            case 5:{cX = 341;cY = 1;}break;
            case 6:{cX = 426;cY = 1;}break;
            case 7:{cX = 1;cY = 103;}break;
            case 8:{cX = 86;cY = 103;}break;
            case 9:{cX = 171;cY = 103;}break;
            case 10:{cX = 256;cY = 103;}break;
            case 11:{cX = 341;cY = 103;}break;
            case 12:{cX = 426;cY = 103;}break;
            case 13:{cX = 1;cY = 205;}break;
            case 14:{cX = 86;cY = 205;}break;
            case 15:{cX = 171;cY = 205;}break;
            case 16:{cX = 256;cY = 205;}break;
            case 17:{cX = 341;cY = 205;}break;
            case 18:{cX = 426;cY = 205;}break;
            case 19:{cX = 1;cY = 307;}break;
            case 20:{cX = 86;cY = 307;}break;
            case 21:{cX = 171;cY = 307;}break;
            case 22:{cX = 256;cY = 307;}break;
            case 23:{cX = 341;cY = 307;}break;
            case 24:{cX = 426;cY = 307;}break;
            case 25:{cX = 1;cY = 409;}break;
            case 26:{cX = 86;cY = 409;}break;
            case 27:{cX = 171;cY = 409;}break;
            case 28:{cX = 256;cY = 409;}break;
            case 29:{cX = 341;cY = 409;}break;
            case 30:{cX = 426;cY = 409;}break;
    }
}
}
