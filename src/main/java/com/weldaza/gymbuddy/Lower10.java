/*
 * Shows the leg press load from GB_PREFERENCES_PRESS, inflating the same layout as Lower2, and
 * wires buttons to Lower9, Lower11 or Main. The Lower9 and Lower11 buttons finish this screen,
 * while the Main button leaves it on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Lower10 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.lower2);
	        
	        SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        // Read once in onCreate; a value written while this screen is open shows only after it
	        // is created again.
	        String press=settings.getString("GB_PREFERENCES_PRESS", "Press"); // load as a String     
	        
	      
	        TextView textView2 = findViewById(R.id.textView2);
			  textView2.setText(press+"lbs"); 
	}
	   @Override
	    public void onStart() {
	        super.onStart();
	        // Set in onStart, so each return to the foreground replaces the three listeners with
	        // new handler objects.
	        findViewById(R.id.button1).setOnClickListener(new handleButton1());
	        findViewById(R.id.button2).setOnClickListener(new handleButton2());
	        findViewById(R.id.button3).setOnClickListener(new handleButton3());
	    }
	   
	   
	   class handleButton1 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower10.this, Lower9.class);
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower10.this, Lower11.class);
	            
	            startActivity(intent);
	            finish();
	            
	           
	        }
	    }
	   
	   class handleButton3 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower10.this, Main.class);
	            startActivity(intent);
	            
	            
	        }
	    }
	   
}
