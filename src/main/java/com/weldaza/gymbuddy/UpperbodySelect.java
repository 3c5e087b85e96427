/*
 * Offers the choice between two upper-body workouts, each behind an image button that starts its
 * own first screen. The listeners are attached once in onCreate.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class UpperbodySelect extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upperbodyselect);
		
	      findViewById(R.id.imageButton1).setOnClickListener(new handleimageButton1());
	      findViewById(R.id.imageButton2).setOnClickListener(new handleimageButton2());
	}
	



		    class handleimageButton1 implements View.OnClickListener {

		        @Override
		        public void onClick(View v) {
			    	// Go to Upper100
			   	 Intent intent = new Intent(UpperbodySelect.this, Upper100Start.class);
		         // The selector is not finished, so pressing back from the workout start screen
		         // returns here.
		         startActivity(intent);

		        } 
		        
		    }
		    
			    class handleimageButton2 implements View.OnClickListener {

			        @Override
			        public void onClick(View v) {
				    	// Go to Upper200
				   	 Intent intent = new Intent(UpperbodySelect.this, Upper200Start.class);
			         // Works the same way as the first button but opens the second workout's start
			         // screen, again leaving this selector on the back stack.
			         startActivity(intent);

			        } 
			        
			    }
			    

}
