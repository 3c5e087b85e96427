/*
 * Displays a workout step that has no stored weight. onCreate only sets the upper5 layout, and
 * onStart wires buttons that go back to Upper114, forward to Upper116, or out to Main. The back
 * and forward moves finish this screen so the steps do not accumulate.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Upper115 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper5);

        
	}
    
    public void onStart() {
    	super.onStart();
    	// Runs on each start; upper5 must hold button1 to button3 or findViewById returns null and
    	// this throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	findViewById(R.id.button3).setOnClickListener(new handleButton3());
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper115.this, Upper114.class);
	         startActivity(intent);
	         Upper115.this.finish(); 
			
			
		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper115.this, Upper116.class);
	         startActivity(intent);
	         Upper115.this.finish(); 
			    
		}
		
		
	}
	
	/**
	 * Unlike the other two handlers, this one leaves the step open beneath Main, so Back returns
	 * to it.
	 */
	class handleButton3 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			Intent intent = new Intent(Upper115.this, Main.class);
 	         startActivity(intent);
 	         
		}
		
	}
}
