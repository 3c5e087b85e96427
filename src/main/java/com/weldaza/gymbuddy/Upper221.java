/*
 * Lets the user enter five upper-body weights (bench, lats, close, Draise and flies) and saves
 * them into the shared preferences that the workout screens read, or return to the main screen.
 * Saving happens only when the first button is pressed, and it confirms the save by changing a
 * text view.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Upper221 extends Activity {
      
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upper221);

	        	
	}

     @Override
     public void onStart() {
      	super.onStart();

      findViewById(R.id.button1).setOnClickListener(new handleButton1());
      findViewById(R.id.button2).setOnClickListener(new handleButton2());
           }
	 
	 
	    class handleButton1 implements View.OnClickListener {

	        @Override
	        public void onClick(View v) {
							
			     // All five fields are read at click time, so whatever is currently typed is what
			     // gets saved.
			     SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			     EditText editText1 = findViewById(R.id.editText1);
			     String Bench = editText1.getText().toString();
			     EditText editText2 = findViewById(R.id.editText2);
			     String Lats = editText2.getText().toString();
			     EditText editText3 = findViewById(R.id.editText3);
			     String Close = editText3.getText().toString();
			     EditText editText4 = findViewById(R.id.editText4);
			     String Draise = editText4.getText().toString();
			     EditText editText5 = findViewById(R.id.editText5);
			     String Flies = editText5.getText().toString();
			     // Each value gets its own editor and a synchronous commit, so there are five
			     // separate disk writes. An empty field is still written as an empty string and
			     // overwrites the earlier value; Upper220 would then show just "lbs", because its
			     // default applies only to a missing key.
			     SharedPreferences.Editor editor = settings.edit();
			     editor.putString("GB_PREFERENCES_BENCH", Bench);
		         editor.commit(); 
	     
			     SharedPreferences.Editor editor2 = settings.edit();
			     editor2.putString("GB_PREFERENCES_LATS", Lats);
		         editor2.commit(); 
		     
			     SharedPreferences.Editor editor3 = settings.edit();
			     editor3.putString("GB_PREFERENCES_CLOSE", Close);
		         editor3.commit();
		         
			     SharedPreferences.Editor editor4 = settings.edit();
			     editor4.putString("GB_PREFERENCES_DRAISE", Draise);
		         editor4.commit();
		         
			     SharedPreferences.Editor editor5 = settings.edit();
			     editor5.putString("GB_PREFERENCES_FLIES", Flies);
		         editor5.commit();
		  
			      
			     // set textView
			     TextView TextView2 = findViewById(R.id.textView2);
			     // Gives the only feedback that the save has run; commit's return value is not
			     // checked.
			     TextView2.setText("Updated!");
		     	
	        } 
   
	    }
	    
	    class handleButton2 implements View.OnClickListener {

	        @Override
	        public void onClick(View v) {
	    			    	
		    	// Go to main
		   	 Intent intent = new Intent(Upper221.this, Main.class);
	         startActivity(intent);
	         // Finishing drops this edit screen from the back stack after it hands off to the main
	         // screen.
	         Upper221.this.finish();
	         } 
	    }

}
