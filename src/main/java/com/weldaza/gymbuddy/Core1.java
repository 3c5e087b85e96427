/*
 * Shows the stored sit-up count from GB_PREFERENCES as a crunch target and offers one button back
 * to Main. The count is read once in onCreate, so a value saved later appears only when the screen
 * is created again.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Core1 extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.core1);
	        
	        findViewById(R.id.button1).setOnClickListener(new handleButton1());
	        
	        SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        // Until Benchmark has saved a count, the literal default is shown in its place.
	        String situps=settings.getString("GB_PREFERENCES_SITUP", "Raise"); 
	        
	        TextView textView2 = findViewById(R.id.textView2);
			  textView2.setText(situps+" crunches"); 
	        
	        
	}
	   
	   class handleButton1 implements View.OnClickListener {
	        public void onClick(View v) {
	            Intent intent = new Intent(Core1.this, Main.class);
	            startActivity(intent);
	            finish();
	            
	        }
	    }
	  
}
