/*
 * Shows the leg extension load stored under GB_PREFERENCES_LEGEXT and routes three buttons: back
 * to Lower1Start, on to Lower2, or out to Main. The value is written by Benchmark or by the
 * Lower12 edit screen and is read once in onCreate.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Lower1 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lower1);
	        
	      
	        SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        String legExt=settings.getString("GB_PREFERENCES_LEGEXT", "LegExt"); // load as a String     
	      
	        TextView textView2 = findViewById(R.id.textView2);
			  // No space is inserted, so a stored 90 shows as 90lbs; an unset key shows its
			  // default text instead.
			  textView2.setText(legExt+"lbs");  
	}
	   @Override
	    public void onStart() {
	        super.onStart();
	        findViewById(R.id.button1).setOnClickListener(new handleButton1());
	        findViewById(R.id.button2).setOnClickListener(new handleButton2());
	        findViewById(R.id.button3).setOnClickListener(new handleButton3());
	    }
	   
	   class handleButton1 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower1.this, Lower1Start.class);
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower1.this, Lower2.class);
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton3 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower1.this, Main.class);
	            // Unlike the other two handlers this does not call finish, so Lower1 stays on the
	            // back stack beneath Main.
	            startActivity(intent);
	            
	            
	        }
	    }
	   
}
