/*
 * Displays the raise step. onCreate shows the weight stored under GB_PREFERENCES_RAISE in
 * textView2 followed by "lbs". onStart attaches handlers that go back to Upper117, forward to
 * Upper119, or to Main. Stepping back or forward finishes the current activity once the next has
 * been started.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper118 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper2);
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // With no saved value the label shows "Raiselbs"; if Upper121 saved "10", it shows
        // "10lbs".
        String raise = settings.getString("GB_PREFERENCES_RAISE", "Raise");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(raise+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Listeners are set again on each start; upper2 must contain button1 to button3, otherwise
    	// findViewById gives null and the call throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper118.this, Upper117.class);
	         startActivity(intent);
	         Upper118.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper118.this, Upper119.class);
	         startActivity(intent);
	         Upper118.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * Without finish(), this step stays under Main and reappears on Back.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper118.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
