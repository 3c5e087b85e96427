/*
 * Displays the curls step. onCreate loads the weight saved under GB_PREFERENCES_CURLS into
 * textView2 with an "lbs" suffix. onStart connects buttons leading back to Upper115, on to
 * Upper117, or to Main. Moving back or forward finishes this activity, so only one step of the
 * sequence is open at a time.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper116 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper0);
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
        // When nothing was saved yet, the default makes the label read "Curlslbs"; after Upper121
        // saves "30", it reads "30lbs".
        String curls = settings.getString("GB_PREFERENCES_CURLS", "Curls");
        
        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(curls+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Reattached on each start; the upper0 layout must define all three button ids, or
    	// findViewById yields null and the call fails.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper116.this, Upper115.class);
	         startActivity(intent);
	         Upper116.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper116.this, Upper117.class);
	         startActivity(intent);
	         Upper116.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * No finish() here, so this step remains under Main and is shown again on Back.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper116.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
