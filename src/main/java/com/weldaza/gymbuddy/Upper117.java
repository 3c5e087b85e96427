/*
 * Displays the tricep extension step. The weight saved under GB_PREFERENCES_TRICEPEXT is read once
 * in onCreate and shown with "lbs" appended. onStart hooks up navigation back to Upper116, ahead
 * to Upper118, or to Main. The back and ahead handlers close this screen after launching the
 * target.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper117 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper1);

        
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // An unsaved key falls back to "TricepExt", giving "TricepExtlbs"; a stored "15" gives
        // "15lbs". The text is refreshed only when this activity is recreated.
        String tricepExt = settings.getString("GB_PREFERENCES_TRICEPEXT", "TricepExt");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(tricepExt+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Runs on each start; the three ids must exist in upper1 or findViewById returns null and
    	// this throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper117.this, Upper116.class);
	         startActivity(intent);
	         Upper117.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper117.this, Upper118.class);
	         startActivity(intent);
	         Upper117.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * This screen is left running under Main, so Back comes back to this step.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper117.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
