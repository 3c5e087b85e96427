/*
 * Displays the flies step. onCreate loads the weight under GB_PREFERENCES_FLIES and shows it
 * followed by "lbs". onStart attaches buttons going back to Upper203, ahead to Upper205, or to
 * Main. Stepping back or ahead finishes the current screen after the target activity has been
 * started.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper204 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper10);

        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // Unsaved, the label reads "Flieslbs"; after a stored "18", it reads "18lbs".
        String flies = settings.getString("GB_PREFERENCES_FLIES", "Flies");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(flies+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Listeners are set again on each start; upper10 must hold button1 to button3, or
    	// findViewById returns null and this fails.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper204.this, Upper203.class);
	         startActivity(intent);
	         Upper204.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper204.this, Upper205.class);
	         startActivity(intent);
	         Upper204.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * This step remains under Main and reappears on Back.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper204.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
