package com.ar.VelriNix;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

/**
 * Holds the pay-line display state: dibujaL is the line being shown (0 when idle), dibujaLinea
 * holds the per-line results, and stateTime6 is how long the current line has been held.
 */
public class Game implements ApplicationListener {
    /**
     * Index k holds the result for pay line k, from 1 to 21. Nonzero means the line is drawn and
     * zero means it is skipped. Index 0 is never read here.
     */
    int dibujaLinea[]= new int[22], dibujaL = 0;
	 private Personaje Marco;

	 private ShapeRenderer linea;
	
	  float stateTime6=0;
	  boolean premio = false,Tragamonedas = false,gong=false;
	  /**
	   * Hold time for each drawn line, in seconds, compared against the summed frame deltas.
	   */
	  float st=1.8f;
	  /**
	   * Number of lines bet; 21 makes every line eligible.
	   */
	  int apuestaLineas = 21;
	  
	// Draws each winning pay line in turn, holding every line on screen for st seconds
	public void DibujaLinea(){
		/*LINEA 2:1*/
		if(dibujaL > 0 & dibujaL < 2 & dibujaL != 24){
		
		// Each block's range test admits only a dibujaL equal to its own line number, and the
		// blocks run in ascending order, so dibujaL only ever moves upward through 1 to 21.
		if(dibujaLinea[1] != 0){
	    	  // gong turns true on the first frame a won line is shown and stays true for that
	    	  // line's whole hold. Clearing it on advance lets the next won line set it again.
	    	  if(!gong){
	    		
				gong = true;  
			  }
	    	 // Each channel is a byte value divided by 255 to give the 0 to 1 range that
	    	 // ShapeRenderer.setColor takes, for example 0x69/255 is about 0.41.
	    	 linea.setColor(0x69/255.0f, 0x2a/255.0f, 0xb9/255.0f, 1);
			 
	    	    traza(55, 254, 449, 254);
			 stateTime6+=Gdx.graphics.getDeltaTime();
      	 // stateTime6 is shared by all lines and zeroed on every advance from a drawn line, so
      	 // each drawn line gets a full hold of its own. Because the test is strict, at 60 fps a
      	 // 1.8 s hold lasts roughly 108 frames. Skipped lines never touch stateTime6.
      	 if(stateTime6>st){ 
      	      stateTime6= 0; 
      	    dibujaL++;  
      	    gong = false;
      	   // Marco.cuadro is set to 1 only when a drawn line ends, never when a line is skipped.
      	   Marco.cuadro = 1;
      	 }
	      }else{
	     // Advancing here, rather than waiting, lets the next block test the new value later in
	     // this same call. A run of non-winning lines is therefore passed over within a single
	     // frame.
	     dibujaL++;
	      }
	   }
		/*LINEA 2:2*/
		if(dibujaL > 1 & dibujaL < 3 & dibujaL!= 24 & apuestaLineas > 1){
			
		 // From line 2 on, a block also requires apuestaLineas to be at least its line number.
		 // Otherwise the block does nothing and does not advance dibujaL.
		 if(dibujaLinea[2] != 0){
	    	  if(!gong){
	    		
				gong = true;
			  }
			 linea.setColor(0xbd/255.0f, 0xc3/255.0f, 0x6a/255.0f, 1);
			 
	    	  traza(55, 201,433, 201);
			 stateTime6+=Gdx.graphics.getDeltaTime();
			 
      	 if(stateTime6>st){ 
      	      stateTime6= 0; 
      	    dibujaL++;  
      	    
      	    gong = false;
      	   Marco.cuadro = 1;
			
			
      	 }
	      }else{
	     dibujaL++;
	      }
	   }
		
		
		/*LINEA 2:3*/
				if(dibujaL > 2 & dibujaL < 4 & dibujaL!= 24 & apuestaLineas > 2){
				 
					 if(dibujaLinea[3] != 0){
				    	  if(!gong){
				    		 
							gong = true;
						  }
					 linea.setColor(0xbc/255.0f, 0x2c/255.0f, 0x2c/255.0f, 1);
	                
				    	 traza(55, 311, 433, 311);
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				
				/*LINEA 2:4*/
				if(dibujaL > 3 & dibujaL < 5 & dibujaL != 24 & apuestaLineas > 3){
					 
					 if(dibujaLinea[4] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x2d/255.0f, 0xc9/255.0f, 0x8b/255.0f, 1);
	                
				    	  // Lines 4 and 5 are two segments meeting at x 253. Later lines chain
				    	  // four or five segments through x 96, 174, 253, 330 and 408 at y 198,
				    	  // 256 or 314.
				    	  traza(55, 339, 253, 198);
				    	  traza(253,198,408, 314);
					 stateTime6+=Gdx.graphics.getDeltaTime();

		      	 if(stateTime6>st){ 
		      		 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }		    
	                
			      }else{
			     dibujaL++;
			      }
		      }
				
				/*LINEA 2:5*/
				if(dibujaL > 4 & dibujaL < 6 & dibujaL!= 24 & apuestaLineas > 4){
					
					 if(dibujaLinea[5] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x7e/255.0f, 0xbe/255.0f, 0x45/255.0f, 1);
				    	  traza(55, 171, 253,314);
				    	  traza(253,314,408,198);
				  
				
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
			
				
				/*LINEA 2:6*/
				if(dibujaL > 5 & dibujaL < 7 & dibujaL!= 24 & apuestaLineas > 5){
				
					 if(dibujaLinea[6] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x43/255.0f, 0x44/255.0f, 0x3a/255.0f, 1);				
					 // This line, line 7 and lines 12 to 19 start at x 448 and run leftward; the
					 // others start at x 55.
					 traza(448, 322, 408,314);
					 traza(408,314,330,256);
					 traza(330,256,253,314);
					 traza(253,314,174,256);
					 traza(174,256,96,314);
					 
				
					 stateTime6+=Gdx.graphics.getDeltaTime();
					 
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:7*/
				if(dibujaL > 6 & dibujaL < 8 & dibujaL!= 24 & apuestaLineas > 6){
				
					 if(dibujaLinea[7] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x29/255.0f, 0x7b/255.0f, 0x49/255.0f, 1);				
				     traza(448, 190, 408,198);
				     traza(408,198,330,256);
				     traza(330,256,253,198);
				     traza(253,198,174,256);
				     traza(174,256,96,198);
				
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				
				/*LINEA 2:8*/
				if(dibujaL > 7 & dibujaL < 9 & dibujaL!= 24 & apuestaLineas > 7){
					
					 if(dibujaLinea[8] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xce/255.0f, 0x59/255.0f, 0x2a/255.0f, 1);			
					     traza(55, 323, 96,314);
					     traza(96,314,174,314);
					     traza(174,314,330,198);
					     traza(330,198,408,198);
					     
						
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:9*/
				if(dibujaL > 8 & dibujaL < 10 & dibujaL!= 24 & apuestaLineas > 8){
					
					 if(dibujaLinea[9] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xb5/255.0f,  0x97/255.0f, 0x2a/255.0f, 1);			
					     traza(55, 190, 96,198);
					     traza(96,198,174,198);
					     traza(174,198,330,314);
					     traza(330,314,408,314);
					     
					
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:10*/
				if(dibujaL > 9 & dibujaL < 11 & dibujaL!= 24 & apuestaLineas > 9){
					
					 if(dibujaLinea[10] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x27/255.0f,  0x8a/255.0f, 0xd2/255.0f, 1);			
					     traza(55, 239, 96,256);
					     traza(96,256,174,198);
					     traza(174,198,253,256);
					     traza(253,256,330,198);
					     traza(330,198,408,256);
					     
					  
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:11*/
				if(dibujaL > 10 & dibujaL < 12 & dibujaL!= 24 & apuestaLineas > 10){
					
					 if(dibujaLinea[11] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xc8/255.0f,  0.5733333f, 0xb9/255.0f, 1);			
					     traza(55, 273, 96,256);
					     traza(96,256,174,314);
					     traza(174,314,253,256);
					     traza(253,256,330,314);
					     traza(330,314,408,256);
					    
					    						
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:12*/
				if(dibujaL > 11 & dibujaL < 13 & dibujaL!= 24 & apuestaLineas > 11){
					
					 if(dibujaLinea[12] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x4a/255.0f,  0x31/255.0f, 0xaf/255.0f, 1);			
					     traza(448, 171, 408,198);
					     traza(408,198,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,314);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:13*/
				if(dibujaL > 12 & dibujaL < 14 & dibujaL!= 24 & apuestaLineas > 12){
					
					 if(dibujaLinea[13] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x93/255.0f,  0xd4/255.0f, 0x7c/255.0f, 1);			
					     traza(448, 339, 408,314);
					     traza(408,314,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,198);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:14*/
				if(dibujaL > 13 & dibujaL < 15 & dibujaL!= 24 & apuestaLineas > 13){
					
					 if(dibujaLinea[14] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x54/255.0f,  0x40/255.0f, 0x3c/255.0f, 1);			
					     traza(448, 306, 408,314);
					     traza(408,314,330,314);
					     traza(330,314,253,256);
					     traza(253,256,174,314);
					     traza(174,314,96,314);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:15*/
				if(dibujaL > 14 & dibujaL < 16 & dibujaL!= 24 & apuestaLineas > 14){
					
					 if(dibujaLinea[15] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xaa/255.0f,  0xde/255.0f, 0xcf/255.0f, 1);			
					     traza(448, 205, 408,198);
					     traza(408,198,330,198);
					     traza(330,198,253,256);
					     traza(253,256,174,198);
					     traza(174,198,96,198);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:16*/
				if(dibujaL > 15 & dibujaL < 17 & dibujaL!= 24 & apuestaLineas > 15){
					
					 if(dibujaLinea[16] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x27/255.0f,  0x8a/255.0f, 0xcf/255.0f, 1);			
					     traza(448, 239, 408,256);
					     traza(408,256,330,256);
					     traza(330,256,253,198);
					     traza(253,198,174,256);
					     traza(174,256,96,256);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:17*/
				if(dibujaL > 16 & dibujaL < 18 & dibujaL!= 24 & apuestaLineas > 16){
					
					 if(dibujaLinea[17] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xb5/255.0f,  0xd1/255.0f, 0x6b/255.0f, 1);			
					     traza(448, 273, 408,256);
					     traza(408,256,330,256);
					     traza(330,256,253,314);
					     traza(253,314,174,256);
					     traza(174,256,96,256);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:18*/
				if(dibujaL > 17 & dibujaL < 19 & dibujaL!= 24 & apuestaLineas > 17){
					
					 if(dibujaLinea[18] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xc4/255.0f,  0xa1/255.0f, 0x6b/255.0f, 1);			
					     traza(448, 289, 408,314);
					     traza(408,314,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,314);
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:19*/
				if(dibujaL > 18 & dibujaL < 20 & dibujaL!= 24 & apuestaLineas > 18){
					
					 if(dibujaLinea[19] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0xad/255.0f,  0x8f/255.0f, 0x86/255.0f, 1);			
					     traza(448, 222, 408,198);
					     traza(408,198,330,256);
					     traza(330,256,174,256);
					     traza(174,256,96,198);
					    
					    
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:20*/
				if(dibujaL > 19 & dibujaL < 21 & dibujaL!= 24 & apuestaLineas > 19){
					
					 if(dibujaLinea[20] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x40/255.0f,  0x58/255.0f, 0x46/255.0f, 1);			
					     traza(55, 289, 96,256);
					     traza(96,256,174,314);
					     traza(174,314,330,314);
					     traza(330,314,408,256);
					    					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    
		 				
		
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
		      }
				/*LINEA 2:21*/
				if(dibujaL > 20 & dibujaL < 22 & dibujaL!= 24 & apuestaLineas > 20){
					
					 if(dibujaLinea[21] != 0){
				    	  if(!gong){
				    		
							gong = true;
						  }
					 linea.setColor(0x9e/255.0f,  0x2a/255.0f, 0xb7/255.0f, 1);			
					     traza(55, 222, 96,256);
					     traza(96,256,174,198);
					     traza(174,198,330,198);
					     traza(330,198,408,256);
					    
					    					
					 stateTime6+=Gdx.graphics.getDeltaTime();
		      	 if(stateTime6>st){ 
		      	      stateTime6= 0; 
		      	    dibujaL++;
		      	    gong = false;
		      	   Marco.cuadro = 1;
		      	 }
			      }else{
			     dibujaL++;
			      }
				
				// This wrap-up sits inside the line 21 block, right after its advance. Finishing
				// the last line sets Tragamonedas, clears premio and returns dibujaL to 0, all in
				// the same frame. With dibujaL at 0, every block's first test fails, so nothing is
				// drawn until dibujaL is set again.
				if(dibujaL==22){
					Tragamonedas = true;
					premio = false;
					dibujaL = 0;
				}
		      }
		
		
		
		
	}

	
	
}
