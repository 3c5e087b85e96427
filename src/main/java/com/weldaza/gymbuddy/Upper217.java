/*
 * Shows the lats weight from GB_PREFERENCES on layout upper7 and links it to its neighbours.
 * Button1 opens Upper216 and button2 opens Upper218, and each finishes this page. Button3 opens
 * Main and leaves this page underneath.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper217 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper7); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// The key GB_PREFERENCES_LATS is read once in onCreate. An unset key yields "Lats",
			// displayed as "Latslbs".
			String lats = prefs.getString("GB_PREFERENCES_LATS", "Lats");
			TextView latsWeight = findViewById(R.id.textView2);
			latsWeight.setText(lats + "lbs");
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
			Intent intent = new Intent(Upper217.this, Upper216.class);
			startActivity(intent);
			// Closing this page right after launching Upper216 keeps the back stack from growing
			// as the user steps back and forth.
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper217.this, Upper218.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper217.this, Main.class);
			startActivity(intent);
		}
	}
}
