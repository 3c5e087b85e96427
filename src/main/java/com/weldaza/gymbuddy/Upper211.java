/*
 * Reads the lats weight from GB_PREFERENCES and shows it on layout upper7, the same key and layout
 * used by Upper206. Button1 moves to Upper210 and button2 to Upper212, each finishing this page.
 * Button3 opens Main and keeps this page beneath it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper211 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper7); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// The default "Lats" appears when the key was never stored, producing "Latslbs" in
			// textView2. Otherwise the saved text is shown, followed directly by "lbs".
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
			Intent intent = new Intent(Upper211.this, Upper210.class);
			startActivity(intent);
			// Back from Upper210 will not return to this page because it has already been
			// finished.
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper211.this, Upper212.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper211.this, Main.class);
			startActivity(intent);
		}
	}
}
