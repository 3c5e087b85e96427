/*
 * Displays the GB_PREFERENCES_DRAISE value on the upper9 layout and links the page to its
 * neighbours. Button1 goes back to Upper207 and button2 goes forward to Upper209, and both finish
 * this activity. Button3 launches Main without finishing, so this page stays on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper208 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper9); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// The stored string is shown unchanged with "lbs" appended. With nothing saved, the
			// default "Draise" produces "Draiselbs".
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
			Intent intent = new Intent(Upper208.this, Upper207.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper208.this, Upper209.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper208.this, Main.class);
			// No finish() here, unlike the other two buttons, so returning from Main can land back
			// on this page.
			startActivity(intent);
		}
	}
}
