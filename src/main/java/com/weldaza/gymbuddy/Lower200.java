/*
 * Shows the calf raise load from GB_PREFERENCES_CALF in the lower4 layout, with buttons back to
 * Lower200Start, on to Lower201, or out to Main. The back and forward buttons finish this screen;
 * the Main button keeps it on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Lower200 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.lower4);
	        

	        SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        // Benchmark writes this key as ten times floor(bodyWeight * 0.035), e.g. 60 for a body
	        // weight of 180; before that, the default text shows.
	        String calf=settings.getString("GB_PREFERENCES_CALF", "Calf"); // load as a String     
	        
	      
	        TextView textView2 = findViewById(R.id.textView2);
			  textView2.setText(calf+"lbs"); 
	        
	      }
	   @Override
	    public void onStart() {
	        super.onStart();
	        // Listeners are attached in onStart, after onCreate has inflated the layout these ids
	        // come from.
	        findViewById(R.id.button1).setOnClickListener(new handleButton1());
	        findViewById(R.id.button2).setOnClickListener(new handleButton2());
	        findViewById(R.id.button3).setOnClickListener(new handleButton3());
	        
	      
	    }
	   
	   
	   class handleButton1 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower200.this, Lower200Start.class);
	            startActivity(intent);
	            finish();
	        }
	    }
	   
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower200.this, Lower201.class);
	           
	            startActivity(intent);
	            finish();
	            
	           
	        }
	    }
	   
	   class handleButton3 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower200.this, Main.class);
	            // Main is opened without finish, so the back key returns to this screen.
	            startActivity(intent);
	            
	            
	        }
	    }
	   
}
