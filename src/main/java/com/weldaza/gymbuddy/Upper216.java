/*
 * Displays the bench weight stored under GB_PREFERENCES_BENCH on layout upper6. Button1 leads to
 * Upper215 and button2 to Upper217, and both end this activity. Button3 opens Main while this
 * activity stays on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper216 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper6); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// If no bench value has been saved, "Bench" is shown as "Benchlbs". A stored "225"
			// appears as "225lbs", with the unit attached directly.
			String bench = prefs.getString("GB_PREFERENCES_BENCH", "Bench");
			TextView benchWeight = findViewById(R.id.textView2);
			benchWeight.setText(bench + "lbs");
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
			Intent intent = new Intent(Upper216.this, Upper215.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper216.this, Upper217.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper216.this, Main.class);
			// Back from Main can return here, because this activity is not finished.
			startActivity(intent);
		}
	}
}
