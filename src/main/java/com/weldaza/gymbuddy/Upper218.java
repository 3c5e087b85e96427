/*
 * Presents the close-grip weight on layout upper8, read from GB_PREFERENCES at creation. Button1
 * returns to Upper217 and button2 advances to Upper219, and each finishes this page. Button3
 * starts Main on top without finishing it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper218 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper8); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// Text is shown exactly as stored, plus "lbs". With no saved entry, the default
			// "Close" yields "Closelbs", and a saved "115" yields "115lbs".
			String close = prefs.getString("GB_PREFERENCES_CLOSE", "Close");
			TextView closeGripWeight = findViewById(R.id.textView2);
			closeGripWeight.setText(close + "lbs");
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
			Intent intent = new Intent(Upper218.this, Upper217.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper218.this, Upper219.class);
			startActivity(intent);
			// Finishing this page means a later visit creates a new instance that reads the
			// preference again.
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper218.this, Main.class);
			startActivity(intent);
		}
	}
}
