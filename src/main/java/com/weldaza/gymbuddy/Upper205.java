/*
 * Displays the bench weight again, reading the same GB_PREFERENCES_BENCH key as Upper200Start but
 * with the upper6 layout. onCreate shows the value with "lbs". onStart wires buttons back to
 * Upper204, forward to Upper206, or out to Main. The back and forward handlers finish this screen
 * after starting the target.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper205 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper6);

        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // If the key was never stored, the label reads "Benchlbs"; a saved "135" reads "135lbs".
        String bench = settings.getString("GB_PREFERENCES_BENCH", "Bench");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(bench+"lbs");

	}
    
    public void onStart() {
    	super.onStart();
    	// Runs on each start; upper6 must define all three button ids, or findViewById returns
    	// null and the call throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper205.this, Upper204.class);
	         startActivity(intent);
	         Upper205.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper205.this, Upper206.class);
	         startActivity(intent);
	         Upper205.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * Started without finish(), so this step stays beneath Main and Back returns to it.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper205.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
