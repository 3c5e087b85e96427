/*
 * Shows the saved flies weight on one screen of an upper-body workout sequence and offers three
 * exits: back to the previous step, edit the saved weights, or cancel to the main screen. The
 * weight is read from the shared preferences that Upper221 writes, and the button listeners are
 * attached on each start.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper220 extends Activity {
      
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upper10);
	    
	    // retrieve settings
	     SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	     String flies = settings.getString("GB_PREFERENCES_FLIES", "Flies");
	     
	     // set textView
	     TextView TextView2 = findViewById(R.id.textView2);
	     // Appends the unit to whatever was stored, so a stored "40" displays as "40lbs".
	     TextView2.setText(flies + "lbs");
	        	
	}

     @Override
     public void onStart() {
      	super.onStart();

      // Listeners are set in onStart, so they are replaced each time the activity becomes visible
      // again.
      findViewById(R.id.button1).setOnClickListener(new handleButton1());
      findViewById(R.id.button2).setOnClickListener(new handleButton2());
      findViewById(R.id.button3).setOnClickListener(new handleButton3());
     }
	 
	 
	    class handleButton1 implements View.OnClickListener {

	        @Override
	        public void onClick(View v) {
		    	// Go to Upper219
			   	 Intent intent = new Intent(Upper220.this, Upper219.class);
	        	 startActivity(intent);
	        	 // Finishing makes this step leave the back stack, so moving back does not leave
	        	 // duplicate workout screens behind.
	        	 Upper220.this.finish();
	               		            	
	          } 
   
	    }
	    
	    class handleButton2 implements View.OnClickListener {

	        @Override
	        public void onClick(View v) {
	    			    	
		    	// Go to edit
		   	 Intent intent = new Intent(Upper220.this, Upper221.class);
	         // Not finished, so pressing back in the edit screen returns here.
	         startActivity(intent);
	         } 
	    }
	    
	    class handleButton3 implements View.OnClickListener {

	        @Override
	        public void onClick(View v) {

	    		// Cancel workout
	    		Intent intent = new Intent(Upper220.this, Main.class);
	    		startActivity(intent);
	    		} 
	   }

}
