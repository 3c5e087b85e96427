/*
 * Shows the dumbbell-raise preference value on layout upper9 and steps through the chain. Button1
 * leads to Upper212 and button2 to Upper214, and both finish this activity. Button3 opens Main
 * without finishing.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper213 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper9); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// A missing GB_PREFERENCES_DRAISE key falls back to "Draise", so the text reads
			// "Draiselbs". A saved "25" reads "25lbs".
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
			Intent intent = new Intent(Upper213.this, Upper212.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper213.this, Upper214.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper213.this, Main.class);
			// This page remains on the back stack, since finish() is not called for the Main
			// button.
			startActivity(intent);
		}
	}
}
