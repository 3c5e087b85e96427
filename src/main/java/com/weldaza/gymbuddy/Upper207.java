/*
 * Shows the saved close-grip weight on the upper8 layout, read from GB_PREFERENCES when the
 * activity is created. Button1 steps back to Upper206 and button2 steps forward to Upper208, and
 * each of these closes this page. Button3 opens Main and leaves this page open underneath.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper207 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper8); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// An absent key falls back to the word "Close", so the label reads "Closelbs" rather
			// than a number. A stored "95" shows as "95lbs".
			String close = prefs.getString("GB_PREFERENCES_CLOSE", "Close");
			TextView closeGripWeight = findViewById(R.id.textView2);
			closeGripWeight.setText(close + "lbs");
	}

	@Override
	public void onStart() {
		super.onStart();
		// Listeners are attached in onStart, so they are set again each time the page becomes
		// visible. setOnClickListener replaces the previous listener, so clicks are not handled
		// twice.
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
	}
	
	class handleButton1 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper207.this, Upper206.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper207.this, Upper208.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper207.this, Main.class);
			startActivity(intent);
		}
	}
}
