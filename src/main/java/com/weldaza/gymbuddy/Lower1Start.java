/*
 * Intro screen before Lower1: onStart wires button2 to open Lower1 and finish this screen, and
 * button3 to open Main without finishing it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Lower1Start extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.lower1start);
	    }
	   
	 
	   @Override
	    public void onStart() {
	        super.onStart();
	    
	         findViewById(R.id.button2).setOnClickListener(new handleButton2());
	        findViewById(R.id.button3).setOnClickListener(new handleButton3());
	    }
	
	   
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower1Start.this, Lower1.class);
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton3 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower1Start.this, Main.class);
	            // Without finish, this screen remains beneath Main on the back stack, so back
	            // returns here.
	            startActivity(intent);
	            
	            
	        }
	    }
	   
}
