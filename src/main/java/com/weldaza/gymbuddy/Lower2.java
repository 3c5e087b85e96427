/*
 * Shows the leg press load from GB_PREFERENCES_PRESS and steps through the sequence: back to
 * Lower1, on to Lower3, or out to Main. The first two buttons finish this screen so the sequence
 * does not pile up on the back stack; the Main button does not.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Lower2 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.lower2);
	        
	        SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        // The key is shared with Lower10 and is written by Benchmark or by Lower12.
	        String press=settings.getString("GB_PREFERENCES_PRESS", "Press"); // load as a String     
	        
	      
	        TextView textView2 = findViewById(R.id.textView2);
			  // A stored 160 shows as 160lbs; before any save, the default text is shown.
			  textView2.setText(press+"lbs"); 
	        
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
	            Intent intent = new Intent(Lower2.this, Lower1.class);
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower2.this, Lower3.class);
	            
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton3 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower2.this, Main.class);
	            startActivity(intent);
	            
	            
	        }
	    }
	   
}
