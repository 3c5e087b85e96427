/*
 * Presents the close-grip weight on the upper8 layout, taken from GB_PREFERENCES_CLOSE when the
 * activity is created. Button1 goes to Upper211 and button2 to Upper213, each closing this screen.
 * Button3 opens Main and leaves this screen running beneath it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper212 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper8); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// No number parsing happens: whatever string is stored is shown with "lbs" appended. A
			// missing key shows "Closelbs".
			String close = prefs.getString("GB_PREFERENCES_CLOSE", "Close");
			TextView closeGripWeight = findViewById(R.id.textView2);
			closeGripWeight.setText(close + "lbs");
	}

	@Override
	public void onStart() {
		super.onStart();
		// Listeners are set in onStart, so they are refreshed each time the screen comes back into
		// view. Each call replaces the earlier listener on that button.
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
	}
	
	class handleButton1 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper212.this, Upper211.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper212.this, Upper213.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper212.this, Main.class);
			startActivity(intent);
		}
	}
}
