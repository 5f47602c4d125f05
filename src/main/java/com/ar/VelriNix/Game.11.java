package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener
{
	private SpriteBatch b;
	private Personaje Objeto;
	private Personaje GFBanner;
	private Personaje Banner;
	private Music MusicaBonus;
	private Music MusicaMenu;
	private Music BonusIntro;
	int[] fruta1 = new int[41];
	int[] fruta2 = new int[47];
	float stateTime =0;
	float stateTime2 =0;
	float pausaTime=0;
	float BannerTime=0;
	int volumen=10;
	int R1,R2;
	boolean premio=false;
	boolean Tragamonedas=false,Resultado=false,Spin=false,stopForzado=false,eventoRueda=false,tableroControl=true,Info=false,Opciones=false,Menu=true,JuegoTerminado=false,LimiteAlcanzado=false,BannerFinal=false;
	int giroBonus1=0,giroBonus2=0,musica=1,CheckRecompensa=0,premioRueda=0,etapaRueda=0,intentoRueda=0;
	boolean pausa=false;
	float X1=0.1f,Y1=0.1f;
	
	double Balance=800;
	double totalWin=0;
	double gananciaBonus=0,contadorBonus=0;
	int spinBonus=0;
	
	String Evento="";
	// Duration of the current pause in seconds
	float P=0;
	String Efecto="Ninguno";
	int freeSpin=0;
	
/**
 * Called while a pause is pending. It adds frame time, and once more than P seconds have passed it
 * clears the pause and applies the transition named by Evento.
 */
public void pausa()
	{
		pausaTime+=Gdx.graphics.getDeltaTime();
		if(pausaTime>P)
		{
			pausaTime=0;
			P=0;
			pausa=false;
			if(Evento=="Tragamonedas")
			{
				Tragamonedas=true;
				Spin=true;
			}
			if(Evento=="Menu")
			{
				if(musica==1)
				{
					MusicaMenu.play();
				}
				Menu=true;
				Tragamonedas=false;
				Spin=true;
			}
			if(Evento=="Spin")
			{
				Spin=true;
				Tragamonedas=false;
			}
			if(Evento=="Resultado")
			{
				CheckRecompensa=1;
			}
			if(Evento=="Resultado2")
			{
				Spin=false;
			}
			if(Evento=="eventoBonus")
			{
				Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
				eventoRuedaIntro();
			}
			if(Evento=="eventoRuedaResultado")
			{
				MusicaBonus.stop();
				eventoRueda=false;
				Tragamonedas=true;
				tableroControl=true;
				Resultado=false;
			    Gdx.gl.glClearColor(1, 1, 1, 1);

			}
			if(Evento=="Menu-Opciones")
			{
					Menu=false;
					Opciones=true;
			}
			if(Evento=="Opciones-Menu")
			{
					Opciones=false;
					Menu=true;
			}
			if(Evento=="Info-Menu")
			{
					Info=false;
					Menu=true;
			}
			if(Evento=="Menu-Info")
			{
					Info=true;
					Menu=false;
			}
			if(Evento=="Menu-Tragamonedas")
		    {
				MusicaMenu.stop();
				Menu=false;
			    Gdx.gl.glClearColor(1, 1, 1, 1);
		    	Tragamonedas=true;
		    	Spin=false;
		    	BannerTime=1;
		    }
			if(Evento=="Tragamonedas-Menu")
			{
				if(musica==1)
		    	{
					MusicaMenu.play();
		    	}
		    	Menu=true;
		    	Tragamonedas=false;
			}
			if(Evento=="Tragamonedas-Info")
			{
	    		Info=true;
	    		Tragamonedas=false;
			}
			if(Evento=="Info-Tragamonedas")
			{
	    		Gdx.gl.glClearColor(1, 1, 1, 1);
	    		Info=false;
	    		Tragamonedas=true;
	    		Admob(1,true);
			}
			if(Evento=="JuegoTerminado-Menu")
			{
				if(musica==1)
				{
					MusicaMenu.play();
				}
				JuegoTerminado=false;
			}
			if(Evento=="JuegoTerminado")
			{
				Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
				Menu=true;
				Tragamonedas=false;
				Spin=false;
				JuegoTerminado=true;
				Admob(2,true);
				// After a game over, the balance starts again at 500. The limit case below does
				// the same.
				Balance=500;
				
			}
			if(Evento=="LimiteAlcanzado")
			{
				Gdx.gl.glClearColor(0.031f, 0.035f, 0.034f, 1);
				Menu=true;
				Tragamonedas=false;
				Spin=false;
				LimiteAlcanzado=true;
				Admob(2,true);
				Balance=500;
			}
			if(Evento=="LimiteAlcanzado-Menu")
			{
				if(musica==1)
				{
					MusicaMenu.play();
				}
				LimiteAlcanzado=false;
			}
			if(Evento=="CheckRecompensa")
			{
				// pausa was cleared above, so this only turns false if the exhausted-balance
				// branch has just queued a pause. That keeps the limit check from queuing a second
				// end event.
				boolean SaldoAgotado=(Balance<0.05)&(freeSpin==0)&(pausa?false:true)&(Menu?false:true)&(Info?false:true);
				if((JuegoTerminado?false:true)&SaldoAgotado)
				{
					Tragamonedas=false;
					Balance=0;
					Pausa(1,"JuegoTerminado");	
				}
				boolean LimiteMaximo=(Balance>999999000)&(pausa?false:true)&(Menu?false:true)&(Info?false:true);
				if((JuegoTerminado?false:true)&LimiteMaximo)
				{
					Tragamonedas=false;
					Balance=0;
					Pausa(1,"LimiteAlcanzado");	
				}
				
				// These lines still run after an end event is queued. The slot screen stays active
				// for the one-second pause until that event switches to the menu.
				CheckRecompensa=0;
				Tragamonedas=true;
				Spin=false;
				Resultado=false;
				premio=true;
				tableroControl=true;
				
			}
			if(Evento=="BannerFinal")
			{
				GFBanner.Textura("data/GFBanner.png");
				GFBanner.ancho =128;
				GFBanner.alto =128;
				Banner.Textura("data/Banner.png");
				Banner.ancho =128;
				Banner.alto =128;
				Menu=true;
				Tragamonedas=false;
				Spin=true;
				premio=false;
				BannerFinal=true;
			}

		}
	}
	
	public void Pausa(float duracion,String evento)
	{
		// Restarting pausaTime gives every new pause its full duration, even if one was already
		// running.
		P=duracion;
		Evento=evento;
		pausaTime=0;
		pausa=true;
		
	}
	
	
public void eventoRuedaIntro()
	{
		// Resets all bonus round state. stateTime is also the timer that giroBonus1 steps on.
		stateTime=0;
		Efecto="Ninguno";
		X1=0;
		Y1=1;
		Menu=false;
		Tragamonedas=false;
		Resultado=false;
		Spin=true;
		premio=false;
		stopForzado=false;
		totalWin=0;
		etapaRueda=5;
		eventoRueda=true;
	    intentoRueda=0;
	    premioRueda=0;
    	R1=0;
    	R2=0;
    	gananciaBonus=0;
    	contadorBonus=0;
    	spinBonus=0;
    	BonusIntro.setVolume(volumen);
    	BonusIntro.play();
	}
	public void giroBonus1()
{
	Objeto.Color(255,255,255,1.0f);
	Objeto.sizeX=114;
	Objeto.sizeY=78;
	Objeto.X=193;
	Objeto.Y=288;
	// R1 advances at most once per frame, after more than 0.02 s has gathered, and wraps from 22
	// back to 1. Only fruta1 indices 0 to 22 are read, and index 0 shows only until the first
	// step.
	Objeto.cuadro=fruta1[R1];
	Objeto.Dibuja(b);
	stateTime += Gdx.graphics.getDeltaTime();
	if(stateTime>0.02f)
	{
		stateTime=0;
		R1++;
		if(R1>22)
		{
			R1=1;
		}
		
	}
}
public void giroBonus2()
{
	Objeto.Color(255,255,255,1.0f);
	Objeto.sizeX=114;
	Objeto.sizeY=78;
	Objeto.X=193;
	Objeto.Y=216;
	// Same as the first reel, but wrapping at 11 and using its own timer, so the two reels step
	// independently.
	Objeto.cuadro=fruta2[R2];
	Objeto.Dibuja(b);
	stateTime2 += Gdx.graphics.getDeltaTime();
	if(stateTime2>0.02f)
	{
		stateTime2=0;
		R2++;
		if(R2>11)
		{
			R2=1;
		}
		
	}
}
}
