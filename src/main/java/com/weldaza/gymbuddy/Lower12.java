/*
 * Lets the user overwrite three stored loads by hand: the texts of editText1 to editText3 go to
 * the LEGEXT, PRESS and SQUAT keys that Benchmark also writes and that Lower1, Lower2, Lower10 and
 * Lower11 read. button1 saves and confirms on textView2; button2 opens Main and finishes this
 * screen.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Lower12 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lower12);
	     
	}
	   @Override
	    public void onStart() {
	        super.onStart();
	        findViewById(R.id.button1).setOnClickListener(new handleButton1());
	        findViewById(R.id.button2).setOnClickListener(new handleButton2());
	  
	    }
	   
	   class handleButton1 implements View.OnClickListener {
	        public void onClick(View v) {
	            //change values here for base weights.
	        	
	        	SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        	 
	             
	             
	         	EditText editText1 = findViewById(R.id.editText1);
	         	// Text is stored as typed with no numeric check, so an empty field replaces the
	         	// stored value with an empty string and the reading screens then show just lbs.
	         	String x1 = editText1.getText().toString(); 

	         	
	         	EditText editText2 = findViewById(R.id.editText2);
	         	String x2 = editText2.getText().toString(); 

	         	
	         	EditText editText3 = findViewById(R.id.editText3);
	         	String x3 = editText3.getText().toString(); 

	         	

	         	
	         	
	         	   // Each key gets its own editor and synchronous commit; the next Benchmark
	         	   // calculation overwrites these same three keys.
	         	   SharedPreferences.Editor editor1 = settings.edit();
	     	    editor1.putString("GB_PREFERENCES_LEGEXT", x1);
	     	    editor1.commit();
	     	   
	     	   SharedPreferences.Editor editor2 = settings.edit();
	    	    editor2.putString("GB_PREFERENCES_PRESS", x2);
	    	    editor2.commit();
	    	    
	    	    SharedPreferences.Editor editor3 = settings.edit();
		    	    editor3.putString("GB_PREFERENCES_SQUAT", x3);
		    	    editor3.commit();
	     	   
			
			    	   
			    	  
		    	    
				  TextView textView2 = findViewById(R.id.textView2);
				  // Set whenever the handler runs, whatever was typed into the fields.
				  textView2.setText("Updated!"); 
	
	            
	        }
	    }
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower12.this, Main.class);
	            
	            startActivity(intent);
	            finish();
	           
	        }
	    }
	   
	   
	   }
