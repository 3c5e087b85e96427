/*
 * Shows the squat load from GB_PREFERENCES_SQUAT and links back to Lower10, forward to Lower12, or
 * out to Main. The key is written by Benchmark's calculation or by hand in Lower12.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Lower11 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.lower3);
	        
	        SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        String squat=settings.getString("GB_PREFERENCES_SQUAT", "Squat"); // load as a String     
	        
	      
	        TextView textView2 = findViewById(R.id.textView2);
			  // An unset key shows the default text followed by lbs.
			  textView2.setText(squat+"lbs");  
	        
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
	            Intent intent = new Intent(Lower11.this, Lower10.class);
	            startActivity(intent);
	            // Only this back handler finishes the screen; the forward and Main handlers leave
	            // it on the back stack, so the system back key from Lower12 returns here.
	            finish();
	       }
	    }
	   
	   class handleButton2 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower11.this, Lower12.class);
	            
	            startActivity(intent);
	           
	        }
	    }
	   class handleButton3 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Lower11.this, Main.class);
	            startActivity(intent);
	            
	            
	        }
	    }
}
