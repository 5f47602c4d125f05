package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

/**
 * Slot-machine screen. It evaluates up to 21 paylines over five three-row reels and runs the
 * free-spin reward animation.
 */
public class Game implements ApplicationListener{
	
	private SpriteBatch b;
	private Personaje Objeto;
	private Personaje Marco;
	ParticleEffect efecto;
    Array<ParticleEmitter> emisor;
	private Sound Premio;
	private Sound Premio2;
	private Sound RuedaF;
	
	private Fuente fuente;

	//Matriz para almacenar el estado viejo de los rodos
	int oldFruta1[]= new int[3];
	int oldFruta2[]= new int[3];
	int oldFruta3[]= new int[3];
	int oldFruta4[]= new int[3];
	int oldFruta5[]= new int[3];
	
	//Matriz para almacenar las Lineas que ganaron
	int dibujaLinea[]= new int[22];
	//Variable para controlar el numero de linea ganadora
	int dibujaL= 0;

	int win= 0;        //interruptor linea
	int aciertos= 0;   //interruptor de marco
	
	/*Variables temporales para animacion o comandos*/
	
	//Tiempo (Activar o apagar efectos)
	float stateTime= 0;
	float stateTime2= 0;
	float stateTime3= 0;
	float MarcoTime= 0;
	float brilloTime= 0;
	
	//Variable para Volumen de musica o efectos (Minimo= 0 - Maximo= 1)
	float Volumen= 1;
	
	//Interruptores simples
	boolean premio= false;
	boolean Tragamonedas= false;
	boolean Resultado= false;
	boolean wheel1= false;
	boolean wheel2= false;
	boolean wheel3= false;
	boolean wheel4= false;
	boolean wheel5= false;
	
	//Musica de fondo
	int musica= 1;
	
	//Check rodillo
	int CheckRecompensa= 0;
	
	int idioma= 0;
	
	//Variables para efecto de brillo
	float Y2= 1;
	int X= 1;
	
	//Variable para numero de Apuestas
	int apuestaLineas= 21;
	
	//Variable de Balance
	double Balance= 800.00, Apuesta=0.05, totalWin=0.00;
	
	//Variable de puntaje
	int bonus= 0;
	long Puntaje= 0;
	String Efecto= "Ninguno";
	//Variable para Multiplicador
	int Multiplicador= 0;
	
	public void Resultado(){
		
		//Creamos el patron ganador en los rodillos
		if(apuestaLineas >0){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[1]));
		}
		
		//Determinamos si hubo un patron ganador
		if(win != 0){
			// dibujaLinea[k] keeps the aciertos of winning line k. dibujaL keeps the
			// lowest-numbered winning line, since later lines set it only while it is still 0.
			dibujaLinea[1]= aciertos;
			premio= true;
			dibujaL= 1;
			aciertos= 0;
		}
		
		if(apuestaLineas >1){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[0]), cuadro(oldFruta3[0]), cuadro(oldFruta4[0]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[2]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 2;
			}
		}
		
		if(apuestaLineas >2){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[2]), cuadro(oldFruta3[2]), cuadro(oldFruta4[2]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[3]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 3;
			}
		}
		
		if(apuestaLineas >3){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[0]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[4]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 4;
			}
		}
		
		if(apuestaLineas >4){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[2]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[5]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 5;
			}
		}
		
		if(apuestaLineas >5){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[2]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[6]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 6;
			}
		}
		
		if(apuestaLineas >6){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[0]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[7]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 7;
			}
		}
		
		if(apuestaLineas >7){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[2]), cuadro(oldFruta3[1]), cuadro(oldFruta4[0]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[8]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 8;
			}
		}
		
		if(apuestaLineas >8){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[0]), cuadro(oldFruta3[1]), cuadro(oldFruta4[2]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[9]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 9;
			}
		}
		
		if(apuestaLineas >9){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[0]), cuadro(oldFruta3[1]), cuadro(oldFruta4[0]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[10]= aciertos;
			premio= true;
			if(dibujaL == 0){
				dibujaL= 10;
			}
		}
		
		if(apuestaLineas >10){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[2]), cuadro(oldFruta3[1]), cuadro(oldFruta4[2]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[11]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 11;
			}
		}
		
		if(apuestaLineas >11){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[12]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 12;
			}
		}
		
		if(apuestaLineas >12){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[13]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 13;
			}
		}
		
		if(apuestaLineas >13){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[2]), cuadro(oldFruta3[1]), cuadro(oldFruta4[2]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[14]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 14;
			}
		}
		
		if(apuestaLineas >14){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[0]), cuadro(oldFruta3[1]), cuadro(oldFruta4[0]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[15]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 15;
			}
		}
		
		if(apuestaLineas >15){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[1]), cuadro(oldFruta3[0]), cuadro(oldFruta4[1]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[16]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 16;
			}
		}
		
		if(apuestaLineas >16){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[1]), cuadro(oldFruta3[2]), cuadro(oldFruta4[1]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[17]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 17;
			}
		}
		
		if(apuestaLineas >17){
			win= 0;
		Linea(cuadro(oldFruta1[2]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[2]));
		}
		
		if(win != 0){
			dibujaLinea[18]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 18;
			}
		}
		
		if(apuestaLineas >18){
			win= 0;
		Linea(cuadro(oldFruta1[0]), cuadro(oldFruta2[1]), cuadro(oldFruta3[1]), cuadro(oldFruta4[1]), cuadro(oldFruta5[0]));
		}
		
		if(win != 0){
			dibujaLinea[19]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 19;
			}
		}
		
		if(apuestaLineas >19){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[2]), cuadro(oldFruta3[2]), cuadro(oldFruta4[2]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[20]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 20;
			}
		}
		
		if(apuestaLineas >20){
			win= 0;
		Linea(cuadro(oldFruta1[1]), cuadro(oldFruta2[0]), cuadro(oldFruta3[0]), cuadro(oldFruta4[0]), cuadro(oldFruta5[1]));
		}
		
		if(win != 0){
			dibujaLinea[21]= aciertos;
			premio= true;
			aciertos= 0;
			if(dibujaL == 0){
				dibujaL= 21;
			}
		}
		
		// Each result uses up one tripled payout until Multiplicador reaches zero.
		if(Multiplicador != 0){    //Multiplicador
		// Puntaje is a long, so the compound assignment drops the fraction. With Puntaje 0 and
		// totalWin 0.75, Balance gains 2.25 but Puntaje becomes 2.
		Puntaje += (totalWin*3);
		Balance += (totalWin*3);
		Multiplicador--;
		}else{
		Puntaje += totalWin;
		Balance += totalWin;
		}
		MarcoTime= 0;
		Tragamonedas= false;
		Resultado= false;
		premio= false;
		
		// With the default Apuesta of 0.05 the threshold is 5.00. A win below 5 gets the small
		// coin effect; a win of 5 or more gets the large one.
		if(totalWin > 0 & totalWin < (Apuesta*100)){
			emisor.get(2).reset();
			efecto.setPosition(50, 231);
			emisor.get(2).start();
			Efecto= "WinMonedas";
			if(musica == 1){
			// The small-win sound follows the musica switch; the large-win sound below plays
			// regardless of it.
			Premio.play(Volumen);}
		}
		
		if(totalWin >= Apuesta*100){
			emisor.get(2).reset();
			efecto.setPosition(50, 231);
			emisor.get(2).start();
			Efecto= "WinMonedas2";
			// Stopping first restarts the sound instead of layering another playing instance.
			Premio2.stop();
			Premio2.play(Volumen);
		}
		//Fin Creamos el patron ganador en los rodillos
		
		if(bonus < 3){// Crear un pequeño retraso anter de gestionar el marcador y modificar de bloqueo
		Pausa(0.05f, "Resultado");
		}
		if(bonus > 2){// Crear un pequeño retraso anter de gestionar el marcador y modificar de bloqueo
		Pausa(0, "eventoBonus");
		}
	
		//Creamos el patron Wheel
		int index= 0;
		// Symbol 8 in any of a reel's three rows flags that reel. The sound plays once per
		// matching row, so up to three times per reel.
		while(index != 3){
			if(cuadro(oldFruta1[index]) == 8){
				wheel1= true;
				RuedaF.play(Volumen);
			}
		index++;}
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta2[index]) == 8){
				wheel2= true;
				RuedaF.play(Volumen);
			}
		index++;}
		
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta3[index]) == 8){
				wheel3= true;
				RuedaF.play(Volumen);
			}
		index++;}
		
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta4[index]) == 8){
				wheel4= true;
				RuedaF.play(Volumen);
			}
		index++;}
		
		index= 0;
		while(index != 3){
			if(cuadro(oldFruta5[index]) == 8){
				wheel5= true;
				RuedaF.play(Volumen);
			}
		index++;}
		//Fin Creamos el patron Wheel
		
		brilloTime= 0;
		Y2= 0;
	}
	
	/**
	 * Reward state machine, called once per frame. State 1 checks the grid, 2 sets up the panel, 3
	 * animates it, and 4 resets and hands over to state 5 through Pausa.
	 */
	public void CheckRecompensa(){
		if(CheckRecompensa == 1){
		// Symbol 11 in any of the 15 cells leads to the free-spin animation; with none, the state
		// goes straight to 5.
		if(cuadro(oldFruta1[0]) != 11 && cuadro(oldFruta1[1]) != 11 && cuadro(oldFruta1[2]) != 11 && cuadro(oldFruta2[0]) != 11 && cuadro(oldFruta2[1]) != 11 && cuadro(oldFruta2[2]) != 11
		&& cuadro(oldFruta3[0]) != 11 && cuadro(oldFruta3[1]) != 11 && cuadro(oldFruta3[2]) != 11 && cuadro(oldFruta4[0]) != 11 && cuadro(oldFruta4[1]) != 11 && cuadro(oldFruta4[2]) != 11
		&& cuadro(oldFruta5[0]) != 11 && cuadro(oldFruta5[1]) != 11 && cuadro(oldFruta5[2]) != 11){
			CheckRecompensa= 5;
			Pausa(1, "CheckRecompensa");
		}else{
			Pausa(0.5f, "Resultado2");
			CheckRecompensa= 2;
		}
		}
		
		if(CheckRecompensa == 2){
		fuente.color(177, 224, 0, 1);
		fuente.sizeX= 1.9f;
		fuente.sizeY= 1.7f;
		Objeto.sizeX= 233;
		Objeto.sizeY= 59;
		Objeto.Color(255, 255, 255, 0.6f);
		Objeto.cuadro= 1;
		Objeto.X= 135;
		Objeto.Y= 267;
		Objeto.Dibuja(b);
		Objeto.sizeX= 65;
		Objeto.sizeY= 63;
		Objeto.Color(255, 255, 255, 1);
		Objeto.cuadro= 12;
		Objeto.X= 127;
		Objeto.Y= 266;
		Objeto.Dibuja(b);
		stateTime= 0 ;
		stateTime2= 0;
		stateTime3= 0;
		X= 127;
		CheckRecompensa= 3;
		}
		
		// Runs in the same call that set state 3, because the state checks are sequential ifs and
		// not else-ifs. State 2 therefore draws only a single frame before this block takes over.
		if(CheckRecompensa == 3){
		stateTime +=  Gdx.graphics.getDeltaTime();
		stateTime3 +=  Gdx.graphics.getDeltaTime();
		if (stateTime3 > 0.06f) {
		stateTime3 = 0;
				Marco.cuadro++;
				// Marco cycles through frames 1 to 30, one every 0.06 s.
				if(Marco.cuadro >30){
					Marco.cuadro= 1;
				}
		}
		if (stateTime > 0.01f) {
		stateTime = 0;
		// X moves at most 2 px per frame, so its speed follows the frame rate. At 60 fps (delta
		// about 0.0167 > 0.01) the icon goes from 127 to 300 in 87 frames, about 1.45 s.
		X= X+2;
		// X steps by 2 from 127, so it only takes odd values (299, then 301). This clamp is what
		// makes the X == 300 checks below reachable.
		if(X > 300){
			X= 300;
		}
		}
		fuente.color(177, 255, 0, 1);
		fuente.sizeX= 1.9f;
		fuente.sizeY= 1.7f;
		Objeto.sizeX= 233;
		Objeto.sizeY= 59;
		Objeto.Color(255, 252, 245, .90f);
		Objeto.cuadro= 1;
		Objeto.X= 135;
		Objeto.Y= 267;
		Objeto.Dibuja(b);
		if(idioma == 0){
		if(X < 168){
			fuente.Dibuja(b, "Fr", 144, 311);
		}
		if(X > 167 & X < 207){
			fuente.Dibuja(b, "Free", 144, 311);
		}
		if(X > 206 & X < 241){
			fuente.Dibuja(b, "Free Sp", 144, 311);
		}
		if(X > 240){
			fuente.Dibuja(b, "Free Spin", 144, 311);
		}
		// The 1.5 s hold timer only advances inside the idioma 0 and 1 branches, and only once X
		// has reached 300.
		if(X == 300){
				stateTime2 +=  Gdx.graphics.getDeltaTime();
		}
		}
		if(idioma == 1){
		if(X < 168){
			fuente.Dibuja(b, "Gi", 144, 311);
		}
		if(X > 167 & X < 207){
			fuente.Dibuja(b, "Giro", 144, 311);
		}
		if(X > 206 & X < 241){
			fuente.Dibuja(b, "Giro Li", 144, 311);
		}
		if(X > 240 & X < 251){
			fuente.Dibuja(b, "Giro Libr", 144, 311);
		}
		if(X > 250){
			fuente.Dibuja(b, "Giro Libre", 144, 311);
		}
		if(X == 300){
				stateTime2 +=  Gdx.graphics.getDeltaTime();
		}
		}

		// Marco is drawn before the icon so the sliding icon sits on top of it.
		Marco.X= 127;Marco.Y= 266;Marco.sizeX= 247; Marco.sizeY= 62;
		Marco.Color(66, 208, 153, 1);
		Marco.Dibuja(b);
		Objeto.sizeX= 65;
		Objeto.sizeY= 63;
		Objeto.Color(255, 255, 255, 1);
		Objeto.cuadro= 12;
		Objeto.X= X;
		Objeto.Y= 266;
		Objeto.Dibuja(b);
		
		// After 1.5 s at the end position the animation finishes. The state 4 block below then
		// runs in this same call.
		if(stateTime2 > 1.5f){
		stateTime  = 0 ;
		stateTime2  = 0 ;
		stateTime3  = 0 ;
		X  = 0 ;
		CheckRecompensa= 4;}
		}
		
		if(CheckRecompensa == 4){
		stateTime  = 0 ;
		stateTime2  = 0 ;
		stateTime3  = 0 ;
		X  = 0 ;
		// Restarts the frame animation so the next run begins from frame 1.
		Marco.cuadro= 1;
		CheckRecompensa= 5;
		Pausa(0.1f, "CheckRecompensa");
		}
	}
	
}
