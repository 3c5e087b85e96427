/*
 * Displays the tricep kick weight again using the same upper4 layout and key as Upper114, then
 * links back to Upper119, on to Upper121, or to Main. onCreate reads GB_PREFERENCES_TRICEPKICK
 * once and shows it with "lbs". The back handler finishes this screen.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper120 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper4);
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // An unsaved key shows "TricepKicklbs"; a saved "25" shows "25lbs".
        String tricepKick = settings.getString("GB_PREFERENCES_TRICEPKICK", "TricepKick");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(tricepKick+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Runs on each start; upper4 must contain button1 to button3 or findViewById returns null
    	// and this throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper120.this, Upper119.class);
	         startActivity(intent);
	         Upper120.this.finish(); 
			
			
		}
		
	}
	
	/**
	 * This handler starts Upper121 without finish(), so this step stays beneath the edit screen.
	 */
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper120.this, Upper121.class);
	         startActivity(intent);
			    
		}
		
		
	}
	
	/**
	 * This step also stays open beneath Main.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper120.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
