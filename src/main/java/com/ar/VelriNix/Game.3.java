package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Four-reel slot machine. Each giroN draws one reel and scrolls it by elapsed time. A reel stops
 * only when a row wraps, so stopped symbols always sit on the row grid.
 */
public class Game implements ApplicationListener {	
	private Entrada Entrada;
	
	
	
	private Sound Rmusic;
	private Sound Rstop;
	private SpriteBatch b;

	
	/**
	 * Row offsets into the fruta strips. Drawing reads entries R..R+3, so R+3 must stay below the
	 * strip length of that reel.
	 */
	int R1;
	int R2;
	int R3;
	int R4;

	float stateTime = 0f;
	float stateTime2 = 0f;
	float stateTime3 = 0f;
	float stateTime4 = 0f;
	/**
	 * Each time the accumulated delta passes velocidad, the reel moves 22 px down. From 205 it
	 * goes 183, 161, then 139, which is under 147 and wraps. So the reel advances one row every
	 * third step.
	 */
	float velocidad = 0.01f;
	float velocidadY = 22;
	float rueda1Y;
	float rueda2Y;
	float rueda3Y;
	float rueda4Y;

	float Volumen = 1.0f;
	boolean giroR1;
	boolean giroR2;
	boolean giroR3;
	boolean giroR4;
	boolean Tragamonedas = false;
	boolean Resultado = false;
	boolean stopForzado = false;
	boolean wheel1 = false;
	boolean wheel2 = false;
	boolean wheel3 = false;
	boolean wheel4 = false;

	int giroBonus1 = 0;
	int giroBonus2 = 0;
	int giroBonus3 = 0;
	int giroBonus4 = 0;

	int blur = 0;
	int bonus = 0;

	
	// symbol strips of the four reels and the three symbols each reel stopped on
	int[] fruta1 = new int[41];
	int[] fruta2 = new int[47];
	int[] fruta3 = new int[53];
	int[] fruta4 = new int[58];
	int[] oldFruta1 = new int[3];
	int[] oldFruta2 = new int[3];
	int[] oldFruta3 = new int[3];
	int[] oldFruta4 = new int[3];

    private Personaje Fruta;
    
    
	// maps a strip value to the symbol frame it shows
	int cuadro(int cuadro)
	{
		if(cuadro == 6 | cuadro == 12 | cuadro == 18 | cuadro == 24 | cuadro == 30 | cuadro == 36 | cuadro == 42 | cuadro == 48 | cuadro == 54 | cuadro == 60 | cuadro == 66 | cuadro == 72 | cuadro == 84 | cuadro == 90 | cuadro == 97 | cuadro == 78)
			cuadro = 1;
		
		else if(cuadro == 7 | cuadro == 13 | cuadro == 19 | cuadro == 25 | cuadro == 31 | cuadro == 37 | cuadro == 43 | cuadro == 49 | cuadro == 55 | cuadro == 61 | cuadro == 67 | cuadro == 73 | cuadro == 79 | cuadro == 85 | cuadro == 91 | cuadro == 100)
			cuadro = 2;
		
		else if(cuadro == 2 | cuadro == 8 | cuadro == 14 | cuadro == 20 | cuadro == 41 | cuadro == 50 | cuadro == 56 | cuadro == 62 | cuadro == 68 | cuadro == 74 | cuadro == 80 | cuadro == 86 | cuadro == 92 | cuadro == 98 | cuadro == 65 )
			cuadro = 3;

		else if(cuadro == 9 | cuadro == 21 | cuadro == 27 | cuadro == 33 | cuadro == 39 | cuadro == 45 | cuadro == 51 | cuadro == 57 | cuadro == 63 | cuadro == 69 | cuadro == 75 | cuadro == 81 | cuadro == 87 | cuadro == 93 | cuadro == 1)
			cuadro = 4;

		else if(cuadro == 22 | cuadro == 28 | cuadro == 34 | cuadro == 40 | cuadro == 46 | cuadro == 16 | cuadro == 52 | cuadro == 58 | cuadro == 64 | cuadro == 70 | cuadro == 76 | cuadro == 82 | cuadro == 88 | cuadro == 93 | cuadro == 4)
			cuadro = 5;

		else if(cuadro == 5 | cuadro == 11 | cuadro == 17 | cuadro == 23 | cuadro == 29 | cuadro == 35 | cuadro == 53 | cuadro == 59 | cuadro == 71 | cuadro == 77 | cuadro == 83 | cuadro == 3 | cuadro == 89 | cuadro == 94 | cuadro == 47)
			cuadro = 6;

		else if(cuadro == 95 | cuadro == 0 | cuadro == 38 | cuadro == 15 | cuadro == 99 | cuadro == 32)
			cuadro = 9;	
		else if(cuadro == 96 | cuadro == 10 | cuadro == 26 )
			cuadro = 10;
		
		
		else if(cuadro == 108)
			cuadro = 8;
		else if(cuadro == 101 | cuadro == 102 | cuadro == 103 | cuadro == 104 | cuadro == 105 | cuadro == 106 | cuadro == 107 | cuadro == 109 | cuadro == 44)
			cuadro = 7;
		
		
		return cuadro;
	}
   
	/**
	 * Draws reel 1 at x 57 and reads the stop button. Only this reel sets stopForzado, which the
	 * other three reels also check.
	 */
	public void giro1()  
	{
		Fruta.X = 57;
		Fruta.Y = rueda1Y;
		// blur shifts every drawn frame by the same offset, so all four symbols switch frame set
		// together.
		Fruta.cuadro = cuadro(fruta1[R1])+blur;
		Fruta.Dibuja(b);
		
	    // Symbols are stacked 58 px apart upward from rueda1Y, with fruta1[R1] lowest.
	    Fruta.Y +=58;		
	    Fruta.cuadro = cuadro(fruta1[R1+1])+blur;
		Fruta.Dibuja(b);
		
		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta1[R1+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta1[R1+3])+blur;
		Fruta.Dibuja(b);

		stateTime += Gdx.graphics.getDeltaTime();

		boolean click = Gdx.input.isTouched() ? true : false;
		boolean stop = Entrada.Boton(367,399,466,443) & click ? true : false;
		
		// A stop press is ignored until reel 1 has passed row 3, and it only takes effect at the
		// next row wrap.
		if(R1>3 & stop)
			stopForzado = true;
		
		if (stateTime > velocidad) 
		 {
			rueda1Y -= velocidadY;
	        stateTime = 0;
			
			if(rueda1Y < 147)
			{
			 rueda1Y = 205;
			 R1++;
              
			 // & binds tighter than |. Outside bonus mode, the reel stops either at row 31 or at
			 // the first wrap after a forced stop.
			 if((R1 == 31 & giroBonus1 == 0) | giroBonus1 == 0 & stopForzado)
			 {

				giroR1 = false;
			
			   	// The result keeps the three entries above fruta1[R1], not fruta1[R1] itself.
			   	oldFruta1[0] = fruta1[R1+1];
			   	oldFruta1[1] = fruta1[R1+2];
			   	oldFruta1[2] = fruta1[R1+3];

			   	Rstop.play(Volumen);

                // Each stopped symbol whose frame is 10 adds one to bonus. The sound below plays
                // once per reel, however many matched.
                if(cuadro(oldFruta1[0])==10)
					bonus++;
                if(cuadro(oldFruta1[1])==10)
                	bonus++;
                if(cuadro(oldFruta1[2])==10)
                	bonus++;

                if(cuadro(oldFruta1[0])==10 | cuadro(oldFruta1[1])==10 | cuadro(oldFruta1[2])==10)
                   SonidoBonusHit();

                
			  }

			 // In bonus mode the reel stops at row 15. This branch also ends the spin: it clears
			 // giroBonus1, stops Rmusic and sets Resultado.
			 if(giroBonus1 == 1 & R1 == 15)
			 {
					
					giroR1 = false;
					
			        oldFruta1[0] = fruta1[R1+1];
			        oldFruta1[1] = fruta1[R1+2];
			        oldFruta1[2] = fruta1[R1+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta1[0])==10)
						bonus++;
	                if(cuadro(oldFruta1[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta1[2])==10)
	                	bonus++;

	                if(cuadro(oldFruta1[0])==10 | cuadro(oldFruta1[1])==10 | cuadro(oldFruta1[2])==10)
	                   SonidoBonusHit();

					giroBonus1 = 0;	
					wheel1 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;

			 }

		  }
		 }
	}

	public void giro2()  
	{
		Fruta.X = 136;
		Fruta.Y = rueda2Y;
		Fruta.cuadro = cuadro(fruta2[R2])+blur;
		Fruta.Dibuja(b);

	    Fruta.Y +=58;		
	    Fruta.cuadro = cuadro(fruta2[R2+1])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta2[R2+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta2[R2+3])+blur;
		Fruta.Dibuja(b);

		stateTime2 += Gdx.graphics.getDeltaTime();
    
		if (stateTime2 > velocidad) 
		 {
			rueda2Y -= velocidadY;
	        stateTime2 = 0;
			
			if(rueda2Y < 147)
			{
			 rueda2Y = 205;
			 R2++;
			 
			 // Equality against R1 means reel 2 keeps turning until it is seven rows past where
			 // reel 1 stopped. With reel 1 at 31, the stops fall at 31, 38, 45 and 52. Those read
			 // up to indices 34, 41, 48 and 55, all within strips of length 41, 47, 53 and 58.
			 if((R2 == R1+7 & !stopForzado) & giroBonus2 == 0 )
			 {
					giroR2 = false;
					oldFruta2[0] = fruta2[R2+1];
			        oldFruta2[1] = fruta2[R2+2];
			        oldFruta2[2] = fruta2[R2+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta2[0])==10)
						bonus++;
	                if(cuadro(oldFruta2[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[2])==10)
	                	bonus++;

	                if(cuadro(oldFruta2[0])==10 | cuadro(oldFruta2[1])==10 | cuadro(oldFruta2[2])==10)
	                   SonidoBonusHit();
			 }
			 
			 // After a forced stop, each later reel stops one row past the reel before it.
			 if(R2 == R1+1 & stopForzado & giroBonus2 == 0 )
			 {
					giroR2 = false;
					oldFruta2[0] = fruta2[R2+1];
			        oldFruta2[1] = fruta2[R2+2];
			        oldFruta2[2] = fruta2[R2+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta2[0])==10)
						bonus++;
	                if(cuadro(oldFruta2[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[2])==10)
	                	bonus++;
			 }

			 // The same bonus stop at row 15 as reel 1. Reaching it here also ends the whole spin.
			 if(giroBonus2 == 1 & R2 == 15)
			 {
					
					giroR2 = false;
					
			        oldFruta2[0] = fruta2[R2+1];
			        oldFruta2[1] = fruta2[R2+2];
			        oldFruta2[2] = fruta2[R2+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta2[0])==10)
						bonus++;
	                if(cuadro(oldFruta2[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta2[2])==10)
	                	bonus++;


					giroBonus2 = 0;	
					wheel2 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;


			 }
		  }
		 }
	}

	public void giro3()  
	{
		Fruta.X = 214;
		Fruta.Y = rueda3Y;
		Fruta.cuadro = cuadro(fruta3[R3])+blur;
		Fruta.Dibuja(b);

	    Fruta.Y += 58;		
	    Fruta.cuadro = cuadro(fruta3[R3+1])+blur;
		Fruta.Dibuja(b);
	
		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta3[R3+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta3[R3+3])+blur;
		Fruta.Dibuja(b);

		stateTime3 += Gdx.graphics.getDeltaTime();

		if (stateTime3 > velocidad) 
		 {
			rueda3Y -= velocidadY;
	        stateTime3 = 0;
			
			if(rueda3Y < 147)
			{
			 rueda3Y= 205;
			 R3++;
  
			 // The normal stop falls seven rows past reel 2's stop row.
			 if((R3 == R2+7 & !stopForzado) & giroBonus3 == 0)
			 {
					giroR3 = false;
					oldFruta3[0] = fruta3[R3+1];
			        oldFruta3[1] = fruta3[R3+2];
			        oldFruta3[2] = fruta3[R3+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta3[0])==10)
						bonus++;
	                if(cuadro(oldFruta3[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[2])==10)
	                	bonus++;
	                
	                if(cuadro(oldFruta3[0])==10 | cuadro(oldFruta3[1])==10 | cuadro(oldFruta3[2])==10)
	                   SonidoBonusHit();

			 }
			 if(R3 == R2+1 & stopForzado & giroBonus3 == 0)
			 {
					giroR3 = false;
					oldFruta3[0] = fruta3[R3+1];
			        oldFruta3[1] = fruta3[R3+2];
			        oldFruta3[2] = fruta3[R3+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta3[0])==10)
						bonus++;
	                if(cuadro(oldFruta3[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[2])==10)
	                	bonus++;
			 }

			 if(giroBonus3 == 1 & R3 == 15)
			 {
					
					giroR3 = false;
					
			        oldFruta3[0] = fruta3[R3+1];
			        oldFruta3[1] = fruta3[R3+2];
			        oldFruta3[2] = fruta3[R3+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta3[0])==10)
						bonus++;
	                if(cuadro(oldFruta3[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta3[2])==10)
	                	bonus++;


					giroBonus3 = 0;	
					wheel3 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;


			 }
		   }
		  }
	}

    public void giro4()
    {
		Fruta.X = 292;
		Fruta.Y = rueda4Y;
		Fruta.cuadro = cuadro(fruta4[R4])+blur;
		Fruta.Dibuja(b);

		Fruta.Y += 58;
		Fruta.cuadro = cuadro(fruta4[R4+1])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta4[R4+2])+blur;
		Fruta.Dibuja(b);

		Fruta.Y +=58;
		Fruta.cuadro = cuadro(fruta4[R4+3])+blur;
		Fruta.Dibuja(b);

    	
		stateTime4 += Gdx.graphics.getDeltaTime();

		if (stateTime4 > velocidad) 
		 {
			rueda4Y -= velocidadY;
	        stateTime4 = 0;
			
			if(rueda4Y < 147)
			{
			 rueda4Y = 205;

			 R4++;
  
			 // The normal stop falls seven rows past reel 3's stop row. With the chain starting at
			 // 31, this is row 52, which reads up to index 55 of a 58-entry strip.
			 if((R4 == R3+7 & !stopForzado) & giroBonus4 == 0 )
			 {
					giroR4 = false;
					oldFruta4[0] = fruta4[R4+1];
			        oldFruta4[1] = fruta4[R4+2];
			        oldFruta4[2] = fruta4[R4+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta4[0])==10)
						bonus++;
	                if(cuadro(oldFruta4[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[2])==10)
	                	bonus++;
	                
	                if(cuadro(oldFruta4[0])==10 | cuadro(oldFruta4[1])==10 | cuadro(oldFruta4[2])==10)
	                   SonidoBonusHit();
			 }
			 if(R4 == R3+1 & stopForzado & giroBonus4 == 0)
			 {
					giroR4 = false;
					oldFruta4[0] = fruta4[R4+1];
			        oldFruta4[1] = fruta4[R4+2];
			        oldFruta4[2] = fruta4[R4+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta4[0])==10)
						bonus++;
	                if(cuadro(oldFruta4[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[2])==10)
	                	bonus++;

			 }

			 if(giroBonus4 == 1 & R4 == 15)
			 {
					
					giroR4 = false;
					
			        oldFruta4[0] = fruta4[R4+1];
			        oldFruta4[1] = fruta4[R4+2];
			        oldFruta4[2] = fruta4[R4+3];
			        
			        Rstop.play(Volumen);

			        if(cuadro(oldFruta4[0])==10)
						bonus++;
	                if(cuadro(oldFruta4[1])==10)
	                	bonus++;
	                if(cuadro(oldFruta4[2])==10)
	                	bonus++;


					giroBonus4 = 0;	
					wheel4 = false;
					Rstop.play(Volumen);
					Rmusic.stop();
	                Tragamonedas = false;
	                Resultado = true;


			 }
		   }
		  }
    }  

}
