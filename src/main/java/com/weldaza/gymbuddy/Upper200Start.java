/*
 * Opens the second workout sequence by showing the bench weight saved under GB_PREFERENCES_BENCH,
 * with "lbs" appended. onStart wires only two buttons: forward to Upper201, which finishes this
 * screen, and out to Main, which leaves it open.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper200Start extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper200start);
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // If the key was never saved, the label reads "Benchlbs"; a stored "135" reads "135lbs".
        String bench = settings.getString("GB_PREFERENCES_BENCH", "Bench");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(bench+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	
    	
    	// button1 gets no listener because this is the first step, with nothing before it. button2
    	// and button3 must exist in upper200start, or findViewById returns null and this throws.
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper200Start.this, Upper201.class);
	         startActivity(intent);
	         Upper200Start.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * Main is started on top of this screen without finish(), so Back returns here.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper200Start.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
