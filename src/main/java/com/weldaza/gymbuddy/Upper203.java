/*
 * Displays the step keyed GB_PREFERENCES_DRAISE. onCreate reads that saved weight and shows it
 * with an "lbs" suffix. onStart wires navigation back to Upper202, forward to Upper204, or to
 * Main. The back and forward handlers finish this activity, so the sequence keeps one step open at
 * a time.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper203 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper9);

        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // A missing key falls back to "Draise", so the label shows "Draiselbs"; a saved "12" shows
        // "12lbs".
        String draise = settings.getString("GB_PREFERENCES_DRAISE", "Draise");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(draise+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Reattached on each start; the upper9 layout must contain all three button ids, or
    	// findViewById gives null and the call throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper203.this, Upper202.class);
	         startActivity(intent);
	         Upper203.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper203.this, Upper204.class);
	         startActivity(intent);
	         Upper203.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * Main is opened over this step without closing it, so Back returns here.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper203.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
