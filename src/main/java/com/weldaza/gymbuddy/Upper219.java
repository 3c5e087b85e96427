/*
 * Shows the dumbbell-raise weight from GB_PREFERENCES on layout upper9 and moves along the page
 * chain. Button1 leads back to Upper218 and button2 forward to Upper220, and both finish this
 * activity. Button3 opens Main while keeping this activity beneath it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper219 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper9); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// Without a stored GB_PREFERENCES_DRAISE value, the default "Draise" is shown as
			// "Draiselbs". A stored "20" shows as "20lbs".
			String draise = prefs.getString("GB_PREFERENCES_DRAISE", "Draise");
			TextView draiseWeight = findViewById(R.id.textView2);
			draiseWeight.setText(draise + "lbs");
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
			Intent intent = new Intent(Upper219.this, Upper218.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper219.this, Upper220.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper219.this, Main.class);
			// Main is opened without finish(), so this page stays available on the back stack.
			startActivity(intent);
		}
	}
}
