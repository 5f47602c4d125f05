package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener{

	private SpriteBatch b;
	
	private Sound Rstop;
	private Sound Rmusic;
	int R4;
	int R5;
	float rueda1Y;
	float rueda2Y;
	float rueda3Y;
	float rueda4Y;
	float rueda5Y;
	private Personaje Wild;
	private Personaje Bonus;
	private Personaje FSpin;
	private Personaje Fruta;
	int[] fruta5 = new int[63];
	int[] oldFruta1 = new int[3];
	int [] oldFruta2 = new int[3];
	int [] oldFruta3 = new int[3];
	int [] oldFruta4 = new int[3];
	int [] oldFruta5 = new int[3];
	float stateTime5 = 0f;
	float wildTime = 0f;
	float bonusTime = 0f;
	float FSpinTime =0f;
	float velocidad = 0.01f;		
	float velocidadY = 22f;
	float Volumen =1;
	boolean Tragamonedas = false;
	boolean Resultado = false;
	boolean giroR5;
	boolean stopForzado = false;
	boolean wheel5 = false;
	int giroBonus5 = 0;
	int blur = 0;
	int bonus = 0;


	/**
	 * Draws the four visible cells of reel 5 at x 370, 58 px apart upward from rueda5Y, then
	 * scrolls the reel. It reads fruta5[R5] to fruta5[R5+3], so R5 must stay at 59 or below for
	 * the 63-entry strip.
	 */
	public void giro5() {

		Fruta.X=370;
		
			Fruta.Y=this.rueda5Y;
			// blur is added to the symbol frame of every cell drawn while the reel turns.
			Fruta.cuadro= cuadro(fruta5[R5]) + blur;
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(fruta5[R5+1]) + blur;
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;	
			Fruta.cuadro= cuadro(fruta5[R5+2]) + blur;
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(fruta5[R5+3]) + blur;
			Fruta.Dibuja(this.b);

			
			// The reel moves at most one 22 px step per 0.01 s of accumulated frame time, so its
			// speed does not depend on the frame rate.
			stateTime5 += Gdx.graphics.getDeltaTime();
			
			if (stateTime5 > velocidad){

				this.rueda5Y-=velocidadY;
				stateTime5=0;
				

				// 147 is one row (58 px) below the start at 205. From 205 the steps go 183, 161,
				// 139, so after three steps the reel resets to 205 and the strip advances one
				// symbol.
				if(rueda5Y<147f){ 
					
					rueda5Y =205f;
					// Each of the stop checks below runs only on the tick that advances R5, so the
					// reel can only stop in this aligned position.
					R5 ++;

					
					//Animacion stop de rueda
					if(R5 == R4+7 & !stopForzado & giroBonus5==0){
						giroR5 =false;
						// The result keeps entries R5+1 to R5+3, not R5, and these are what
						// SpinStop draws as the final rows.
						this.oldFruta5[0] = fruta5[R5+1];
						oldFruta5[1] = fruta5[R5+2];
						oldFruta5[2] = fruta5[R5+3];
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
						
						//Bonus
						if( cuadro(oldFruta5[0])==10){
							// bonus is only ever incremented here, so it keeps adding up across
							// spins.
							bonus++;
						}
						if( cuadro(oldFruta5[1])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[2])==10){
							bonus++;
						}
						
						// The bonus-hit sound plays once per stop, however many of the three cells
						// show frame 10.
						if(cuadro(oldFruta5[0])==10 || cuadro(oldFruta5[1])==10|| cuadro(oldFruta5[2])==10 ){
							
							SonidoBonusHit();
						}
					}
					//Animacion stop forzado
					if(R5 == R4+1 & stopForzado & giroBonus5==0){
						giroR5 =false;
						oldFruta5[0] = fruta5[R5+1];
						oldFruta5[1] = fruta5[R5+2];
						oldFruta5[2] = fruta5[R5+3];
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
						
						//Bonus
						if( cuadro(oldFruta5[0])==11){
							bonus++;
						}
						if( cuadro(oldFruta5[1])==11){
							bonus++;
						}
						if( cuadro(oldFruta5[2])==11){
							bonus++;
						}
						
					}
					
					//Animacion stop Bonus
					if(giroBonus5==1& R5==15){
						giroR5 =false;
						this.oldFruta5[0] = fruta5[R5+1];
						oldFruta5[1] = fruta5[R5+2];
						oldFruta5[2] = fruta5[R5+3];
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
						//Bonus
						if( cuadro(oldFruta5[0])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[1])==10){
							bonus++;
						}
						if( cuadro(oldFruta5[2])==10){
							bonus++;
						}
						// Clearing giroBonus5 and wheel5 returns the reel to normal stop rules for
						// the next spin.
						giroBonus5=0;
						wheel5 =false;
						Rstop.play(Volumen);
						Rmusic.stop();
						Tragamonedas = false;
						Resultado = true;
					}
				}

			}
	}
	/**
	 * Draws the stopped grid of all five reels, three rows each, at x 57, 136, 214, 292 and 370
	 * and y 205, 263 and 321. Each reel offset is reset to 205, so the next spin starts aligned.
	 */
	public void SpinStop() {
				
		// Bonus is sized to one cell, 76 by 58, before any cell draws it.
		Bonus.sizeX= 76f;
		Bonus.sizeY= 58f;
		//Dibuja frutas finales
			rueda1Y=205f;			
			Fruta.X =57;
			Fruta.Y=this.rueda1Y;
			Fruta.cuadro= cuadro(oldFruta1[0]);
			// Frames 9, 10 and 8 are drawn with the animated Wild, Bonus and FSpin sprites in
			// place of the static Fruta frame. Any other frame falls through to Fruta.
			if(cuadro(oldFruta1[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta1[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta1[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta1[0])!=8 & cuadro(oldFruta1[0])!=9 & cuadro(oldFruta1[0])!=10)
			Fruta.Dibuja(this.b);

			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta1[1]);
			if(cuadro(oldFruta1[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta1[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta1[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			
			if(cuadro(oldFruta1[1])!=8 & cuadro(oldFruta1[1])!=9 & cuadro(oldFruta1[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta1[2]);
			if(cuadro(oldFruta1[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta1[2])==10){
				
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta1[2])==8){
				
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta1[2])!=8 & cuadro(oldFruta1[2])!=9 & cuadro(oldFruta1[2])!=10)
			Fruta.Dibuja(this.b);
		
			rueda2Y=205f;			
			Fruta.X =136;
			Fruta.Y=this.rueda2Y;
			Fruta.cuadro= cuadro(oldFruta2[0]);
			if(cuadro(oldFruta2[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta2[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta2[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta2[0])!=8 & cuadro(oldFruta2[0])!=9 & cuadro(oldFruta2[0])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta2[1]);
			if(cuadro(oldFruta2[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta2[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta2[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta2[1])!=8 & cuadro(oldFruta2[1])!=9 & cuadro(oldFruta2[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta2[2]);
			if(cuadro(oldFruta2[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta2[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta2[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta2[2])!=8 & cuadro(oldFruta2[2])!=9 & cuadro(oldFruta2[2])!=10)
			Fruta.Dibuja(this.b);
			
			rueda3Y=205f;			
			Fruta.X =214;
			Fruta.Y=this.rueda3Y;
			Fruta.cuadro= cuadro(oldFruta3[0]);
			if(cuadro(oldFruta3[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta3[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta3[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta3[0])!=8 & cuadro(oldFruta3[0])!=9 & cuadro(oldFruta3[0])!=10)
			Fruta.Dibuja(this.b);

			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta3[1]);
			if(cuadro(oldFruta3[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta3[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta3[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta3[1])!=8 & cuadro(oldFruta3[1])!=9 & cuadro(oldFruta3[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta3[2]);
			if(cuadro(oldFruta3[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta3[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta3[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta3[2])!=8 & cuadro(oldFruta3[2])!=9 & cuadro(oldFruta3[2])!=10)
			Fruta.Dibuja(this.b);
			
			rueda4Y=205f;			
			Fruta.X =292;
			Fruta.Y=this.rueda4Y;
			Fruta.cuadro= cuadro(oldFruta4[0]);
			if(cuadro(oldFruta4[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta4[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta4[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta4[0])!=8 & cuadro(oldFruta4[0])!=9 & cuadro(oldFruta4[0])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta4[1]);
			if(cuadro(oldFruta4[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta4[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta4[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta4[1])!=8 & cuadro(oldFruta4[1])!=9 & cuadro(oldFruta4[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta4[2]);
			if(cuadro(oldFruta4[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta4[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta4[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta4[2])!=8 & cuadro(oldFruta4[2])!=9 & cuadro(oldFruta4[2])!=10)
			Fruta.Dibuja(this.b);

			rueda5Y=205f;			
			Fruta.X =370;
			Fruta.Y=this.rueda5Y;
			Fruta.cuadro= cuadro(oldFruta5[0]);
			if(cuadro(oldFruta5[0])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta5[0])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta5[0])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta5[0])!=8 & cuadro(oldFruta5[0])!=9 & cuadro(oldFruta5[0])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta5[1]);
			if(cuadro(oldFruta5[1])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta5[1])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta5[1])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta5[1])!=8 & cuadro(oldFruta5[1])!=9 & cuadro(oldFruta5[1])!=10)
			Fruta.Dibuja(this.b);
			Fruta.Y+=58;
			Fruta.cuadro= cuadro(oldFruta5[2]);
			if(cuadro(oldFruta5[2])==9){
				Wild.X=Fruta.X;
				Wild.Y=Fruta.Y;
				Wild.Dibuja(b);
			}
			if(cuadro(oldFruta5[2])==10){
				Bonus.X=Fruta.X;
				Bonus.Y=Fruta.Y;
				Bonus.Dibuja(b);
			}
			if(cuadro(oldFruta5[2])==8){
				FSpin.X=Fruta.X;
				FSpin.Y=Fruta.Y;
				FSpin.Dibuja(b);
			}
			if(cuadro(oldFruta5[2])!=8 & cuadro(oldFruta5[2])!=9 & cuadro(oldFruta5[2])!=10)
			Fruta.Dibuja(this.b);
			
			// Each special sprite is one shared object, so every cell showing it shows the same
			// animation frame.
			this.wildTime += Gdx.graphics.getDeltaTime();
			this.bonusTime += Gdx.graphics.getDeltaTime();
			this.FSpinTime += Gdx.graphics.getDeltaTime();
			
			// Wild steps every 0.08 s and loops over frames 1 to 30. Bonus steps every 0.10 s over
			// the same range.
			if (wildTime > 0.08f){
				this.wildTime=0;
				
				Wild.cuadro += 1;
				if (Wild.cuadro > 30){
					Wild.cuadro = 1;
				}
			}
			if (bonusTime > 0.10f){
				bonusTime=0;
				
				Bonus.cuadro += 1;
				if (Bonus.cuadro > 30){
					Bonus.cuadro = 1;
				}
			}
			if (FSpinTime > 0.10f){
				FSpinTime=0;
				
				FSpin.cuadro += 1;
				// FSpin does not loop. Once past 26 it jumps to 30, and every later step lands
				// back on 30, so it holds that frame.
				if (FSpin.cuadro > 26){
					FSpin.cuadro = 30;
				}
			}
			
	}

	
  }
