/*
 * Shows the saved bench weight on layout upper6 and links to neighbouring pages. Button1 opens
 * Upper209 and button2 opens Upper211, and both finish this activity. Button3 opens Main without
 * finishing, leaving this page on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper210 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper6); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// Unset key falls back to "Bench", giving "Benchlbs". A saved "185" gives "185lbs",
			// since the string is concatenated as is without parsing.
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
			Intent intent = new Intent(Upper210.this, Upper209.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper210.this, Upper211.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper210.this, Main.class);
			// Main is started on top, and this page is not closed.
			startActivity(intent);
		}
	}
}
