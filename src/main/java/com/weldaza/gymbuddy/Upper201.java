/*
 * Displays the lats step of the second sequence. onCreate reads GB_PREFERENCES_LATS and shows it
 * with "lbs". onStart wires buttons back to Upper200Start, forward to Upper202, or to Main. The
 * back and forward handlers finish this screen after launching the target.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper201 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper7);
        
        SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);

        // The default applies when nothing is stored, giving "Latslbs"; a saved "90" gives
        // "90lbs".
        String lats = settings.getString("GB_PREFERENCES_LATS", "Lats");

        TextView weightView = findViewById(R.id.textView2);
        weightView.setText(lats+"lbs");
        
	}
    
    public void onStart() {
    	super.onStart();
    	// Listeners are reattached on each start; upper7 must define all three button ids, or
    	// findViewById returns null and the call fails.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper201.this, Upper200Start.class);
	         startActivity(intent);
	         Upper201.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper201.this, Upper202.class);
	         startActivity(intent);
	         Upper201.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * This step stays beneath Main, so Back brings it back.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper201.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
