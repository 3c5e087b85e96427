/*
 * Displays one step of a workout sequence. onCreate reads a saved weight for the tricep kick entry
 * from GB_PREFERENCES and shows it with an "lbs" suffix. onStart wires three buttons: back to
 * Upper113, forward to Upper115, or out to Main. The back and forward handlers finish this screen
 * after starting the next one, so stepping through the sequence does not stack screens.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper114 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper4);
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // getString returns the default when the key was never saved, so the label reads
        // "TricepKicklbs" until Upper121 stores a value; a saved "25" shows as "25lbs".
        String tricepKick = settings.getString("GB_PREFERENCES_TRICEPKICK", "TricepKick");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(tricepKick+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Listeners are reattached on each start. The layout must contain button1 to button3, or
    	// findViewById returns null and the call throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper114.this, Upper113.class);
	         startActivity(intent);
	         Upper114.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper114.this, Upper115.class);
	         startActivity(intent);
	         Upper114.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * Main is started without finish(), so this step stays beneath it and Back from Main returns
	 * here.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper114.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
