package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;
import java.text.NumberFormat;

public class Game implements ApplicationListener {

	private SpriteBatch b;
	NumberFormat nf;

	private Personaje Objeto;
	private Personaje Marco;

	private Entrada Entrada;
	private Fuente fuente;

	int fruta1[]=new int[41];
	int fruta2[]=new int[47];

	int R1;
	int R2;

	boolean giroBonusR1=false;
	boolean giroBonusR2=false;

	float stateTime=0;
	float stateTime2=0;
	float stateTime4=0;
	float stateTime6=0;

	private Music Monedas;
	private Music MusicaBonus;
	private Sound Premio;
	private Sound Premio2;
	private Sound BonusHit1;

	int volumen=10;
	boolean Spin=false;
	ParticleEffect efecto;
	Array<ParticleEmitter> emisor;

	boolean eventoRueda=false;

	int giroBonus1=0;
	int giroBonus2=0;

	int musica=1;

	int premioRueda=0;
	
	int etapaRueda=0;
	int intentoRueda=0;

	int idioma=0;

	float X2=1;
	float Y2=1;
	int X=1;

	double Balance=800;
	double Apuesta=0.05;
	double ApuestaTotal=Apuesta*apuestaLineas;
	double totalWin=0;
	double gananciaBonus=0;
	double contadorBonus=0;
	int spinBonus=0;
	String Efecto="Ninguno";
	int freeSpin=0;

	/**
	 * Bonus wheel as a state machine on etapaRueda, advanced once per call by the frame delta. The
	 * stage blocks are plain ifs, not else-ifs, so a block that moves to the next stage lets that
	 * stage's block run in the same call. Stages 9 to 11 and 12 to 13 chain this way.
	 */
	public void eventoRueda(){

		// The background is black once the wheel is up. Before stage 8 it stays white, and the
		// normal spin is halted every frame.
		if(etapaRueda>7){
			Gdx.gl.glClearColor(0, 0, 0, 1);
			Objeto.Color(255,255,255,1);
		}

		if(etapaRueda<8){
			Gdx.gl.glClearColor(1, 1, 1, 1);
			SpinStop();
		}

		if(etapaRueda==5){
			stateTime+=Gdx.graphics.getDeltaTime();
			if(stateTime>0.01f){

				stateTime=0;
				stateTime2=0;
				etapaRueda=6;

				Objeto.cuadro=17; Objeto.Dibuja(b);

				X2=0;

			}
		}

		if(etapaRueda==6){

			stateTime+=Gdx.graphics.getDeltaTime();
			stateTime2+=Gdx.graphics.getDeltaTime();

			Marco.Color(255, 249, 43, X2);
			Marco.X=113; Marco.Y=245;Marco.sizeX=278; Marco.sizeY=104;
			Marco.Dibuja(b);

			Objeto.cuadro=17;
			Objeto.Color(255,255,255,X2);
			Objeto.X=120; Objeto.Y=249;Objeto.sizeX=263; Objeto.sizeY=97;
			Objeto.Dibuja(b);

			Objeto.cuadro=29;
			Objeto.DibujaPos(b, 73,217,355,158,0);

			fuente.color(152,135,0,X2);
			fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			if(idioma==0){ fuente.Dibuja(b, "Bonus Stage", 154,314); }
			if(idioma==1){ fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			fuente.Dibuja(b, "Nivel de Bonus", 131,314); }

			if(stateTime>0.07f){
				stateTime=0;

				// The fade-in gains 0.1 alpha every 0.07 s and stops at 0.9, about 9 ticks or 0.63
				// s.
				X2=X2+0.1f; if(X2>0.9f){X2=0.9f;}

				Marco.cuadro=Marco.cuadro+1;
				// The frame animation wraps through frames 1 to 30.
				if(Marco.cuadro>30){Marco.cuadro=1;}
			}

			if(stateTime2>5){
				stateTime=0;
				stateTime2=0;
				etapaRueda=7;
				X2=0.9f;
				Y2=0;
			}

		} //6------------

		if(etapaRueda==7){

			stateTime+=Gdx.graphics.getDeltaTime();
			stateTime2+=Gdx.graphics.getDeltaTime();

			Marco.Color(255, 249, 43, X2);
			Marco.X=113; Marco.Y=245;Marco.sizeX=278; Marco.sizeY=104;
			Marco.Dibuja(b);

			Objeto.cuadro=17;
			Objeto.Color(255,255,255,X2);
			Objeto.X=120; Objeto.Y=249;Objeto.sizeX=263; Objeto.sizeY=97;
			Objeto.Dibuja(b);

			Objeto.cuadro=29;
			Objeto.DibujaPos(b, 73,217,355,158,0);

			fuente.color(152,135,0,X2);
			fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			if(idioma==0){ fuente.Dibuja(b, "Bonus Stage", 154,314); }
			if(idioma==1){ fuente.sizeX=2.0f; fuente.sizeY=2.0f;
			fuente.Dibuja(b, "Nivel de Bonus", 131,314); }

			if(stateTime>0.07f){
				stateTime=0;

				Y2=Y2+0.02f;

				// The fade-out loses 0.02 per 0.07 s from 0.9, about 45 ticks or 3.2 s, so it
				// finishes inside the 5 s stage.
				X2=X2-0.02f;
				if(X2<0){X2=0; Y2=1;}

			}

			if(stateTime2>5){
				stateTime=0;
				stateTime2=0;
				etapaRueda=8;
				// Y2 is reset so stage 8 fades the wheel in from fully transparent.
				Y2=0;
				// The bonus music starts only when music is enabled.
				if(musica==1){
					MusicaBonus.setVolume(volumen);
					MusicaBonus.play();
				}
			}


		}//7------------

		if(etapaRueda==8){
			stateTime+=Gdx.graphics.getDeltaTime();

			Objeto.Color(255,255,255,Y2);

			Gdx.gl.glClearColor(0, 0, 0, 1);
			if(stateTime>0.05f){
				stateTime=0;
				Y2=Y2+0.05f; if(Y2>1){Y2=1;}
			}

			// The exact equality holds because the clamp above assigns the literal 1. Without the
			// clamp, summed 0.05 steps could miss 1.0 and stall here.
			if(Y2==1){
				stateTime2+=Gdx.graphics.getDeltaTime();
				if(stateTime2>1){

					Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
					etapaRueda=9; stateTime=0; stateTime2=0; X=-40;
				}
			}

		}//8----------------

		if(etapaRueda==9){

			// The strips are rebuilt on every round, because stage 13 returns here. Index 0 is
			// never used, and both reels restart at position 1.
			fruta1[1]=1;
			fruta1[2]=2;
			fruta1[3]=12; //bonus
			fruta1[4]=3;
			fruta1[5]=4;
			fruta1[6]=5;
			fruta1[7]=6;
			fruta1[8]=12;//bonus
			fruta1[9]=7;
			fruta1[10]=5;
			fruta1[11]=3;
			fruta1[12]=7;
			fruta1[13]=12;//bonus
			fruta1[14]=1;
			fruta1[15]=6;
			fruta1[16]=2;
			fruta1[17]=12;//bonus
			fruta1[18]=4;
			fruta1[19]=1;
			fruta1[20]=3;
			fruta1[21]=4;
			fruta1[22]=8;

			fruta2[1]=13;
			fruta2[2]=15;
			fruta2[3]=14;
			fruta2[4]=12;//bonus
			fruta2[5]=15;
			fruta2[6]=13;
			fruta2[7]=14;
			fruta2[8]=13;
			fruta2[9]=14;
			fruta2[10]=13;
			fruta2[11]=14;

			R1=1;
			R2=1;

			giroBonusR1=true;
			giroBonusR2=true;

			stateTime4=0;
			etapaRueda=10;

		}

		if(etapaRueda==10){
			stateTime4+=Gdx.graphics.getDeltaTime();
			if(stateTime4>0.5f){
				stateTime4=0;
				etapaRueda=11;
			}
		}

		if(etapaRueda==11){

			// The non-short-circuit & evaluates the touch test and the button hit test every frame
			// even after the reel has stopped.
			if(   Gdx.input.isTouched() & giroBonusR1 & Entrada.Boton(202,156, 300,210)  ){
				giroBonusR1=false;
				BonusHit1.play(volumen);
			}

			if(   Gdx.input.isTouched() & giroBonusR2 & Entrada.Boton(202,230, 300,280)  ){
				giroBonusR2=false;
				BonusHit1.play(volumen);
			}

			// This runs before the bonus-symbol checks below, so those checks can still overwrite
			// etapaRueda with 14 or set premioRueda to 30 in the same call.
			if(   !giroBonusR1 & !giroBonusR2  ){ stateTime=0; etapaRueda=12; }

			// A bonus symbol (12) on either stopped reel stops the other reel. While intentoRueda
			// is under 5 it shows the 30 "try again" label and starts another round. From 5 on it
			// goes to stage 14 and ends the wheel.
			if(  !giroBonusR1 & fruta1[R1]==12 & intentoRueda<5   ){
				giroBonusR2=false;
				stateTime=0; etapaRueda=12;
				premioRueda=30;
			}

			if(   !giroBonusR2 & fruta2[R2]==12 & intentoRueda<5   ){
				giroBonusR1=false;
				stateTime=0; etapaRueda=12;
				premioRueda=30;
			}

			if(    !giroBonusR1 & fruta1[R1]==12 & intentoRueda>4   ){
				giroBonusR2=false;
				stateTime=0;
				etapaRueda=14;
			}

			if(    !giroBonusR2 & fruta2[R2]==12 & intentoRueda>4   ){
				giroBonusR1=false;
				stateTime=0;
				etapaRueda=14;
			}

		}

		if(etapaRueda==12){

			// Each round counts as one try. The cap of 10 keeps the counter bounded across long
			// runs and has no effect on the 4/5 threshold above.
			intentoRueda++; if(intentoRueda>10){intentoRueda=10;}

			// premioRueda selects the stage-13 label: 1 to 18 for prizes, 30 for the bonus-symbol
			// case. Cash prizes use Apuesta times a multiplier. For example, Apuesta 0.05 with 1
			// and 15 pays 0.05*100 = 5.0.
			if(fruta1[R1]==1 & fruta2[R2]==13){
				totalWin=Apuesta*25;
				Balance=Balance+totalWin;
				premioRueda=1;
				Premio.play(volumen);
			}

			if(fruta1[R1]==1 & fruta2[R2]==14){
				totalWin=Apuesta*45;
				Balance=Balance+totalWin;
				premioRueda=2;
				Premio.play(volumen);
			}

			if(fruta1[R1]==1 & fruta2[R2]==15){
				totalWin=Apuesta*100;
				Balance=Balance+totalWin;
				premioRueda=3;
				Premio.play(volumen);
			}

			if(fruta1[R1]==2 & fruta2[R2]==13){
				totalWin=Apuesta*15;
				Balance=Balance+totalWin;
				premioRueda=4;
				Premio.play(volumen);
			}

			if(fruta1[R1]==2 & fruta2[R2]==14){
				totalWin=Apuesta*35;
				Balance=Balance+totalWin;
				premioRueda=5;
				Premio.play(volumen);
			}

			if(fruta1[R1]==2 & fruta2[R2]==15){
				totalWin=Apuesta*75;
				Balance=Balance+totalWin;
				premioRueda=6;
				Premio.play(volumen);
			}


			// Symbols 3 and 4 pay the same, as do 5 and 6, so each pair shares one premioRueda
			// code and label.
			if(fruta1[R1]==3 & fruta2[R2]==13  || fruta1[R1]==4 & fruta2[R2]==13){
				totalWin=Apuesta*5;
				Balance=Balance+totalWin;
				premioRueda=7;
				Premio.play(volumen);
			}

			if(fruta1[R1]==3 & fruta2[R2]==14  || fruta1[R1]==4 & fruta2[R2]==14){
				totalWin=Apuesta*20;
				Balance=Balance+totalWin;
				premioRueda=8;
				Premio.play(volumen);
			}

			if(fruta1[R1]==3 & fruta2[R2]==15  || fruta1[R1]==4 & fruta2[R2]==15){
				totalWin=Apuesta*45;
				Balance=Balance+totalWin;
				premioRueda=9;
				Premio.play(volumen);
			}

			if(fruta1[R1]==5 & fruta2[R2]==13  || fruta1[R1]==6 & fruta2[R2]==13){
				totalWin=Apuesta*10;
				Balance=Balance+totalWin;
				premioRueda=10;
				Premio.play(volumen);
			}

			if(fruta1[R1]==5 & fruta2[R2]==14  || fruta1[R1]==6 & fruta2[R2]==14){
				totalWin=Apuesta*25;
				Balance=Balance+totalWin;
				premioRueda=11;
				Premio.play(volumen);
			}

			if(fruta1[R1]==5 & fruta2[R2]==15  || fruta1[R1]==6 & fruta2[R2]==15){
				totalWin=Apuesta*60;
				Balance=Balance+totalWin;
				premioRueda=12;
				Premio.play(volumen);
			}

			// Symbol 7 adds only free spins to spinBonus and leaves Balance untouched. They reach
			// freeSpin in stage 14.
			if(fruta1[R1]==7 & fruta2[R2]==13){
				spinBonus=spinBonus+3;
				premioRueda=13;
				Premio.play(volumen);
			}

			if(fruta1[R1]==7 & fruta2[R2]==14){
				spinBonus=spinBonus+4;
				premioRueda=14;
				Premio.play(volumen);
			}

			if(fruta1[R1]==7 & fruta2[R2]==15){
				spinBonus=spinBonus+5;
				premioRueda=15;
				Premio.play(volumen);
			}

			// Symbol 8 pays on ApuestaTotal rather than Apuesta, which is why its label reads "Max
			// Bet" / "Apuesta Total".
			if(fruta1[R1]==8 & fruta2[R2]==13  ){
				totalWin=ApuestaTotal*3;
				Balance=Balance+totalWin;
				premioRueda=16;
				Premio2.play(volumen);
			}

			if(fruta1[R1]==8 & fruta2[R2]==14  ){
				totalWin=ApuestaTotal*4;
				Balance=Balance+totalWin;
				premioRueda=17;
				Premio2.play(volumen);
			}

			if(fruta1[R1]==8 & fruta2[R2]==15  ){
				totalWin=ApuestaTotal*5;
				Balance=Balance+totalWin;
				premioRueda=18;
				Premio2.play(volumen);
			}

			// Accumulates this round's win for the stage-15 count-up.
			gananciaBonus=gananciaBonus+totalWin;
			
			etapaRueda=13; stateTime=0;
		}

		// The base is drawn after the prize logic and before stage 13, so the prize labels land on
		// top of it.
		if(etapaRueda>7){DibujaBaseRueda();}

		if(etapaRueda==13){
			stateTime+=Gdx.graphics.getDeltaTime();

			Objeto.cuadro=17;
			Objeto.Color(43,49,91,1.0f);
			Objeto.DibujaPos(b, 61,207,113,169,0);

			fuente.color(235, 230, 0, 1.0f);
			fuente.sizeX=1.1f; fuente.sizeY=1.0f;

			if(idioma==0){
			if(premioRueda==1){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "25", 106,272);
			}

			if(premioRueda==2){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "45", 106,272);
			}
			if(premioRueda==3){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "100", 100,272);
			}
			if(premioRueda==4){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "15", 106,272);
			}

			if(premioRueda==5){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "35", 106,272);
			}

			if(premioRueda==6){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "75", 106,272);
			}
			if(premioRueda==7){
			fuente.Dibuja(b, "Bet", 100,327);
			fuente.Dibuja(b, "x", 110,302);
			fuente.Dibuja(b, "5", 111,272);
		    }
			if(premioRueda==8){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "20", 106,272);
		    }
			if(premioRueda==9){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "45", 106,272);
		    }
			if(premioRueda==10){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "10", 106,272);
			}
			if(premioRueda==11){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "25", 106,272);
			}
			if(premioRueda==12){
				fuente.Dibuja(b, "Bet", 100,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "60", 106,272);
			}
			if(premioRueda==13){
			fuente.Dibuja(b, "Free Spin", 75,327);
			fuente.Dibuja(b, "+", 110,302);
			fuente.Dibuja(b, "3", 111,272);
		    }

			if(premioRueda==14){
				fuente.Dibuja(b, "Free Spin", 75,327);
				fuente.Dibuja(b, "+", 110,302);
				fuente.Dibuja(b, "4", 111,272);
		    }

			if(premioRueda==15){
				fuente.Dibuja(b, "Free Spin", 75,327);
				fuente.Dibuja(b, "+", 110,302);
				fuente.Dibuja(b, "5", 111,272);
		    }
			if(premioRueda==16){
				fuente.Dibuja(b, "Max Bet", 80,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "3", 111,272);
		    }
			if(premioRueda==17){
				fuente.Dibuja(b, "Max Bet", 80,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "4", 111,272);
		    }
			if(premioRueda==18){
				fuente.Dibuja(b, "Max Bet", 80,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "5", 111,272);
		    }
			
			if(premioRueda==30){
			fuente.Dibuja(b, "No Luck?", 76,310);
			fuente.Dibuja(b, "Try Again", 75,289);
		    }

		  }

			if(idioma==1){
				
				if(premioRueda==1){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "25", 106,272);
				}

				if(premioRueda==2){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "45", 106,272);
				}
				if(premioRueda==3){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "100", 100,272);
				}
				if(premioRueda==4){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "15", 106,272);
				}

				if(premioRueda==5){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "35", 106,272);
				}

				if(premioRueda==6){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "75", 106,272);
				}
				if(premioRueda==7){
				fuente.Dibuja(b, "Apuesta", 75,327);
				fuente.Dibuja(b, "x", 110,302);
				fuente.Dibuja(b, "5", 111,272);
			    }
				if(premioRueda==8){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "20", 106,272);
			    }
				if(premioRueda==9){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "45", 106,272);
			    }
				if(premioRueda==10){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "10", 106,272);
				}
				if(premioRueda==11){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "25", 106,272);
				}
				if(premioRueda==12){
					fuente.Dibuja(b, "Apuesta", 75,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "60", 106,272);
				}
				if(premioRueda==13){
				fuente.Dibuja(b, "Giro Libre", 69,327);
				fuente.Dibuja(b, "+", 110,302);
				fuente.Dibuja(b, "3", 111,272);
			    }

				if(premioRueda==14){
					fuente.Dibuja(b, "Giro Libre", 69,327);
					fuente.Dibuja(b, "+", 110,302);
					fuente.Dibuja(b, "4", 111,272);
			    }

				if(premioRueda==15){
					fuente.Dibuja(b, "Giro Libre", 69,327);
					fuente.Dibuja(b, "+", 110,302);
					fuente.Dibuja(b, "5", 111,272);
			    }
				if(premioRueda==16){
					fuente.Dibuja(b, "Apuesta", 78,347);
					fuente.Dibuja(b, "Total", 92,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "3", 111,272);
			    }
				if(premioRueda==17){
					fuente.Dibuja(b, "Apuesta", 78,347);
					fuente.Dibuja(b, "Total", 92,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "4", 111,272);
			    }
				if(premioRueda==18){
					fuente.Dibuja(b, "Apuesta", 78,347);
					fuente.Dibuja(b, "Total", 92,327);
					fuente.Dibuja(b, "x", 110,302);
					fuente.Dibuja(b, "5", 111,272);
			    }
				
				if(premioRueda==30){
				fuente.Dibuja(b, "Sin Suerte?", 69,326);
				fuente.Dibuja(b, "Prueva", 86,300);
				fuente.Dibuja(b, "Otra Vez", 79,273);
			    }
			  	
				
			}
			// After 3.5 s the label clears and a new round begins at stage 9.
			if(stateTime>3.5f){
			premioRueda=0; stateTime=0; etapaRueda=9;
		    }
		}//13-------

		if(etapaRueda==14){
			stateTime+=Gdx.graphics.getDeltaTime();
			// A 4 s pause before the total is shown. Free spins are added to freeSpin once, on
			// this transition.
			if(stateTime>4){
				stateTime=0;
				etapaRueda=15;
				freeSpin=freeSpin+spinBonus;
				Monedas.setVolume(volumen);
				Monedas.play();
			}
		}

		if(etapaRueda==15){
			stateTime+=Gdx.graphics.getDeltaTime();

			// Count-up speed depends on the total won. At 1000 or more it adds 10 per tick over
			// 0.01 s. Above 300 it adds 1 per 0.02 s. Otherwise it adds 1 per 0.04 s. With a total
			// of 250 that is about 250 ticks, at least 10 s. A zero total overshoots on the first
			// tick, gets clamped back to 0 and moves straight to stage 16.
			if(stateTime>0.01f & gananciaBonus>=1000){

				efecto.setPosition(-10,-144);
				emisor.get(1).start();
				Efecto="WinMonedas";

				stateTime=0;
				contadorBonus=contadorBonus+10;
				// Clamping shows the exact total and stops the coin music at the same moment the
				// stage ends.
				if(contadorBonus>gananciaBonus){
				contadorBonus=gananciaBonus; stateTime=0;
				etapaRueda=16; Monedas.stop();
				}
			}
			if(stateTime>0.02f & gananciaBonus>300 & gananciaBonus<1000){

				efecto.setPosition(-10,-144);
				emisor.get(1).start();
				Efecto="WinMonedas";

				stateTime=0;
				contadorBonus=contadorBonus+1;
				if(contadorBonus>gananciaBonus){
				contadorBonus=gananciaBonus; stateTime=0;
				etapaRueda=16; Monedas.stop();
				}
			}
			if(stateTime>0.04f & gananciaBonus<301){

				efecto.setPosition(-10,-144);
				emisor.get(1).start();
				Efecto="WinMonedas";

				stateTime=0;
				contadorBonus=contadorBonus+1;
				if(contadorBonus>gananciaBonus){
				contadorBonus=gananciaBonus; stateTime=0;
				etapaRueda=16; Monedas.stop();
				}
			}

			fuente.color(255, 255, 255, 1.0f);
			fuente.sizeX=1.5f; fuente.sizeY=1.5f;
			if(idioma==0){ fuente.Dibuja(b, "Total Win: $"+nf.format(contadorBonus), 76,325); }
			if(idioma==1){ fuente.Dibuja(b, "Ganancia Total: $"+nf.format(contadorBonus), 76,325); }

			if(idioma==0){
			fuente.Dibuja(b, "Free Spin: "+spinBonus, 76,282);
		    }
			if(idioma==1){
				fuente.Dibuja(b, "Giros Libres: "+spinBonus, 76,283);
			    }
		}

		if(etapaRueda==16){
			stateTime+=Gdx.graphics.getDeltaTime();

			fuente.color(255, 255, 255, 1.0f);
			fuente.sizeX=1.5f; fuente.sizeY=1.5f;
			if(idioma==0){ fuente.Dibuja(b, "Total Win: $"+nf.format(contadorBonus), 76,325);}
			if(idioma==1){ fuente.Dibuja(b, "Ganancia Total: $"+nf.format(contadorBonus), 76,325); }

			if(idioma==0){
			fuente.Dibuja(b, "Free Spin: "+spinBonus, 76,282);
		     }
			if(idioma==1){
				fuente.Dibuja(b, "Giros Libres: "+spinBonus, 76,283);
			     }
			
			// After 4 s of showing the result, this restores the white background, full opacity
			// and timers, then stops the bonus music.
			if(stateTime>4){
				Spin=false;
			    Gdx.gl.glClearColor(1, 1, 1, 1);
				stateTime=0;
				stateTime6=0;

				MusicaBonus.stop();

				Objeto.Color(255,255,255,1);

				Pausa(0,"eventoRuedaResultado");
			}
		}
	
		// Reels are drawn only from stage 9 to 14. A moving reel is drawn by
		// giroBonus1/giroBonus2, and a stopped one shows the symbol at its current position.
		if(etapaRueda>8 & etapaRueda<15){	

		if(giroBonusR1){giroBonus1();}
		if(!giroBonusR1){ Objeto.Color(255,255,255,1);

		Objeto.sizeX=114; Objeto.sizeY=78;
		Objeto.X=193; Objeto.Y=288;
		Objeto.cuadro=fruta1[R1];
		Objeto.Dibuja(b);

	    }

		if(giroBonusR2){giroBonus2();}
		if(!giroBonusR2){ Objeto.Color(255,255,255,1);

		Objeto.sizeX=114; Objeto.sizeY=78;
		Objeto.X=193; Objeto.Y=216;
		Objeto.cuadro=fruta2[R2];
		Objeto.Dibuja(b);

	    }
		// The frame overlay is drawn after both reels so it covers their edges.
		Objeto.cuadro=16;
		Objeto.Color(255,255,255,1.0f);
		Objeto.DibujaPos(b, 178,207, 146,169, 0);
		}

		MuestraDinero();

	}//eventoRueda-----------------------------------------------

}
