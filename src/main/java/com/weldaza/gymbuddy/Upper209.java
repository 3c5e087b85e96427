/*
 * Displays the saved flies weight on layout upper10 and moves along the page chain. Button1 leads
 * to Upper208 and button2 to Upper210, and each replaces this activity. Button3 opens Main while
 * keeping this one alive underneath.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper209 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper10); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// The preference is read once per activity instance in onCreate. A value saved
			// elsewhere shows up the next time this page is created, such as after stepping away
			// and back. A missing key shows "Flieslbs".
			String flies = prefs.getString("GB_PREFERENCES_FLIES", "Flies");
			TextView fliesWeight = findViewById(R.id.textView2);
			fliesWeight.setText(flies + "lbs");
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
			Intent intent = new Intent(Upper209.this, Upper208.class);
			startActivity(intent);
			// Finishing here means that returning to this page creates a fresh instance, which
			// re-reads the preference.
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper209.this, Upper210.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper209.this, Main.class);
			startActivity(intent);
		}
	}
}
