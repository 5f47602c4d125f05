package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

/**
 * Slot screen that draws frames over the winning symbols of one pay line and traces lines with a
 * ShapeRenderer, in a 512x512 virtual space.
 */
public class Game implements ApplicationListener 
{
    private Personaje Marco;

    
    private SpriteBatch b;
    private ShapeRenderer linea;
    
    
    float virtualW = 512, virtualH = 512;                    //dimension virtual pantalla
    
    
    
    /**
     * Indices 1 to 21 are the 21 lines and index 0 is never read. Only 3, 4 or 5 hits draw frames.
     */
    int   dibujaLinea[] = new int[22];                      //aciertos en cada linea, 0 si no hay premio
    /**
     * Each frame, only the block whose line number equals this value draws. A value of 0 or above
     * 21 draws nothing.
     */
    int   dibujaL = 0;                                      //linea a dibujar
    
    /**
     * Seconds accumulated toward the next animation step of the frame sprite.
     */
    float MarcoTime = 0;

    
    /**
     * Lines numbered above this value are skipped when drawing frames. Line 1 is not checked
     * against it.
     */
    int   apuestaLineas = 21;  
    
    

    
    
    
    /**
     * Each m gives the row on one reel (1 bottom, 2 centre, 3 top), and any other value leaves
     * that Y at 0. Frames are drawn from the leftmost reel onward, as many as aciertos. For any
     * count other than 3, 4 or 5, nothing is drawn.
     */
    public void Marco(int m1, int m2,int m3,int m4,int m5,int aciertos)	//dibuja el marco sobre los simbolos acertados de una linea
    {		
        //columnas de los rodillos
        float x1 = 57.0f;
        // Columns sit 78 to 79 units apart and rows 58 apart, so a 76x58 frame fills one symbol
        // cell.
        float x2 = 136.0f;
        float x3 = 214.0f;
        float x4 = 292.0f;
        float x5 = 370.0f;
        //filas: 1 abajo, 2 centro, 3 arriba
        float y1 = 205.0f;
        float y2 = 263.0f;
        float y3 = 321.0f;
        
        float Y1 = 0;
        float Y2 = 0;
        float Y3 = 0;
        float Y4 = 0;
        float Y5 = 0;
			
	
        switch (m1)    {
            case 1: Y1 = y1;    break;
            case 2: Y1 = y2;    break;    
            case 3: Y1 = y3;    break;    
        }
		
        switch (m2)    {
            case 1: Y2 = y1;    break;
            case 2: Y2 = y2;    break;
            case 3: Y2 = y3;    break;
        }	
	
        switch (m3) {
            case 1: Y3 = y1;    break;
            case 2: Y3 = y2;    break;
            case 3: Y3 = y3;    break;
        }    
			
        switch (m4) {
            case 1: Y4 = y1;    break;
            case 2: Y4 = y2;    break;
            case 3: Y4 = y3;    break;
        }
        switch (m5) {
            case 1: Y5 = y1;    break;
            case 2: Y5 = y2;    break;
            case 3: Y5 = y3;    break;
        }
			
        
			
        // Colour and size are set again on every call, so other uses of the same sprite cannot
        // leave it tinted or resized here.
        Marco.Color(255, 255, 255, 1.0f);
        Marco.sizeX=76.0f;
        Marco.sizeY=58.0f;
			
        if (aciertos==3) 
        {
            Marco.X = x1;
            Marco.Y = Y1;
            Marco.Dibuja(b);
            Marco.X = x2;
            Marco.Y = Y2;
            Marco.Dibuja(b);
            Marco.X = x3;
            Marco.Y = Y3;
            Marco.Dibuja(b);
        }
				
        if (aciertos==4) 
        {
            Marco.X = x1;
            Marco.Y = Y1;
            Marco.Dibuja(b);
            Marco.X = x2;
            Marco.Y = Y2;
            Marco.Dibuja(b);
            Marco.X = x3;
            Marco.Y = Y3;
            Marco.Dibuja(b);
            Marco.X = x4;
            Marco.Y = Y4;
            Marco.Dibuja(b);
					
        }
				
        if (aciertos==5) 
        {
            Marco.X = x1;
            Marco.Y = Y1;
            Marco.Dibuja(b);
            Marco.X = x2;
            Marco.Y = Y2;
            Marco.Dibuja(b);
            Marco.X = x3;
            Marco.Y = Y3;
            Marco.Dibuja(b);
            Marco.X = x4;
            Marco.Y = Y4;
            Marco.Dibuja(b);
            Marco.X = x5;
            Marco.Y = Y5;
            Marco.Dibuja(b);
        }     
    }
	

    /**
     * Draws the frames for the single line selected by dibujaL and advances the frame animation.
     * The row pattern of each line is fixed by its Marco arguments, e.g. line 4 is 3,2,1,2,3, a V
     * from top to bottom and back.
     */
    public void DibujaLineaMarco	()
    {
        // With integers, being above k-1 and below k+1 means dibujaL equals k, so at most one
        // block runs per call and MarcoTime advances once per frame.
        if (dibujaL>0) if (dibujaL<2) if (dibujaL!=22) if (dibujaLinea[1]!=0)
        {
            Marco(2,2,2,2,2,dibujaLinea[1]);
            MarcoTime += Gdx.graphics.getDeltaTime();		    
			    // A step is taken after more than 0.05 s, about 20 steps per second. Any leftover
			    // time is dropped, not carried over.
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        // The animation cycles through steps 1 to 30 and never returns to 0.
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
		}
         
        // Same pattern as line 1, plus the requirement that the line number not exceed
        // apuestaLineas.
        if    (((dibujaL>1) & ((dibujaL<3) & (dibujaL!=22))) & (apuestaLineas>1 )) if (dibujaLinea[2]!=0) { Marco(1 ,1 ,1 ,1 ,1 ,dibujaLinea[2]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    (((dibujaL>2)& ((dibujaL<4) & (dibujaL!=22))) & (apuestaLineas>2)) if (dibujaLinea[3]!=0) { Marco(3 ,3 ,3 ,3 ,3 ,dibujaLinea[3]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>3)& ((dibujaL<5) & (dibujaL!=22)) & (apuestaLineas>3)) if (dibujaLinea[4]!=0) { Marco(3 ,2 ,1 ,2 ,3 ,dibujaLinea[4]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>4)& ((dibujaL<6) & (dibujaL!=22)) & (apuestaLineas>4)) if (dibujaLinea[5]!=0) { Marco(1 ,2 ,3 ,2 ,1 ,dibujaLinea[5]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>5)& ((dibujaL<7) & (dibujaL!=22)) & (apuestaLineas>5)) if (dibujaLinea[6]!=0) { Marco(3 ,2 ,3 ,2 ,3 ,dibujaLinea[6]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>6)& ((dibujaL<8) & (dibujaL!=22)) & (apuestaLineas>6)) if (dibujaLinea[7]!=0) { Marco(1 ,2 ,1 ,2 ,1 ,dibujaLinea[7]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>7)& ((dibujaL<9) & (dibujaL!=22)) & (apuestaLineas>7)) if (dibujaLinea[8]!=0) { Marco(3 ,3 ,2 ,1 ,1 ,dibujaLinea[8]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>8)& ((dibujaL<10) & (dibujaL!=22)) & (apuestaLineas>8)) if (dibujaLinea[9]!=0) { Marco(1 ,1 ,2 ,3 ,3 ,dibujaLinea[9]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>9)& ((dibujaL<11) & (dibujaL!=22)) & (apuestaLineas>9)) if (dibujaLinea[10]!=0) { Marco(2 ,1 ,2 ,1 ,2 ,dibujaLinea[10]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }       
        if    ((dibujaL>10)& ((dibujaL<12) & (dibujaL!=22)) & (apuestaLineas>10)) if (dibujaLinea[11]!=0) { Marco(2 ,3 ,2 ,3 ,2 ,dibujaLinea[11]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }      
        if    ((dibujaL>11)& ((dibujaL<13) & (dibujaL!=22)) & (apuestaLineas>11)) if (dibujaLinea[12]!=0) { Marco(3 , 2 ,2 , 2, 1,dibujaLinea[12]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }       
        if    ((dibujaL>12)& ((dibujaL<14) & (dibujaL!=22)) & (apuestaLineas>12)) if (dibujaLinea[13]!=0) { Marco(1 ,2 ,2 ,2 ,3 ,dibujaLinea[13]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }       
        if    ((dibujaL>13)& ((dibujaL<15) & (dibujaL!=22)) & (apuestaLineas>13)) if (dibujaLinea[14]!=0) { Marco(3 ,3 ,2 ,3 ,3 ,dibujaLinea[14]); MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>14)& ((dibujaL<16) & (dibujaL!=22)) & (apuestaLineas>14)) if (dibujaLinea[15]!=0) { Marco(1 ,1 ,2 ,1 ,1 ,dibujaLinea[15]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>15)& ((dibujaL<17) & (dibujaL!=22)) & (apuestaLineas>15)) if (dibujaLinea[16]!=0) { Marco(2 ,2 ,1 ,2 ,2 ,dibujaLinea[16]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>16)& ((dibujaL<18) & (dibujaL!=22)) & (apuestaLineas>16)) if (dibujaLinea[17]!=0) { Marco(2 ,2 ,3 ,2 ,2 , dibujaLinea[17]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }     
        if    ((dibujaL>17)& ((dibujaL<19) & (dibujaL!=22)) & (apuestaLineas>17)) if (dibujaLinea[18]!=0) { Marco(3 ,2 ,2 ,2 ,3 , dibujaLinea[18]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }    
        if    ((dibujaL>18)& ((dibujaL<20) & (dibujaL!=22)) & (apuestaLineas>18)) if (dibujaLinea[19]!=0) { Marco(1 ,2 ,2 ,2 ,1 , dibujaLinea[19]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }         
        if    ((dibujaL>19)& ((dibujaL<21) & (dibujaL!=22)) & (apuestaLineas>19)) if (dibujaLinea[20]!=0) { Marco(2 ,3 ,3 ,3 ,2 , dibujaLinea[20]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        }        
        if    ((dibujaL>20)& ((dibujaL<22) & (dibujaL!=22)) & (apuestaLineas>20)) if (dibujaLinea[21]!=0) { Marco(2 ,1 ,1 ,1 ,2 , dibujaLinea[21]);  MarcoTime += Gdx.graphics.getDeltaTime(); 
			    if (MarcoTime>0.05f)
			    {			    	
				    MarcoTime =0f;
                    Marco.cuadro++;
			        if (Marco.cuadro>30) {Marco.cuadro =1;}
			    }
        } 
                
   
    }	
	  
	
    /**
     * Draws a segment between two points given in virtual 512x512 units, moved up 38 units and
     * scaled to the real screen.
     */
    private void traza (int x1 ,int y1 ,int x2 ,int y2 )
    {    
		// The shift is in virtual units, so it scales with the screen.
		y1 = y1+38;
	    y2 = y2+38;
	    // Results are relative to the screen centre. Example on 1024x768: scaleX 2, scaleY 1.5, so
	    // virtual (100,100) becomes y 138, then x -512+200 = -312 and y -384+207 = -177.
	    float virtualWidth = virtualW;  float virtualHeight = virtualH;
        float realWidth    = Gdx.graphics.getWidth();	   float realHeight   = Gdx.graphics.getHeight();

        //escalado
        float scaleX = realWidth / virtualWidth;
        float scaleY = realHeight / virtualHeight;
	    
	    //cinco lineas paralelas para dar grosor al trazo
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY-2) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY-2));    
	    // The offsets of -2 to +2 are added after scaling, so the stroke stays 5 real pixels thick
	    // at any screen size.
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY-1) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY-1));
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY) ,     -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY));
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY+1) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY+1));  
	    linea.line(-realWidth/2+x1*scaleX, -realHeight/2+(y1*scaleY+2) ,   -realWidth/2+x2*scaleX, -realHeight/2+(y2*scaleY+2));
    }
    
	
}
