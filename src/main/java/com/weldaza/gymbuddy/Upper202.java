/*
 * Displays the close step, keyed GB_PREFERENCES_CLOSE, in the second sequence. onCreate puts the
 * saved weight plus "lbs" into textView2. onStart connects buttons that move back to Upper201, on
 * to Upper203, or to Main. Back and forward moves close this activity once the next is started.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper202 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper8);

        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // With no saved value the label is "Closelbs"; a stored "95" makes it "95lbs".
        String close = settings.getString("GB_PREFERENCES_CLOSE", "Close");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(close+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Runs on each start; upper8 needs button1 to button3, otherwise findViewById returns null
    	// and this throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper202.this, Upper201.class);
	         startActivity(intent);
	         Upper202.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper202.this, Upper203.class);
	         startActivity(intent);
	         Upper202.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * No finish() here, so this step is still open under Main.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper202.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
