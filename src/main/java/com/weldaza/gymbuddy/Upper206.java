/*
 * Shows one stored weight as a page in a chain of workout screens. onCreate inflates upper7 and
 * fills textView2 from the app's private GB_PREFERENCES file. onStart wires three buttons: button1
 * and button2 replace this page with Upper205 and Upper207, and button3 opens Main on top of it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper206 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper7); 
			// If GB_PREFERENCES_LATS has never been saved, the default "Lats" is used and the view
			// reads "Latslbs". A stored "135" reads "135lbs", because no space is inserted before
			// the unit.
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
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
			Intent intent = new Intent(Upper206.this, Upper205.class);
			startActivity(intent);
			// Calling finish() right after startActivity drops this page from the back stack, so
			// Back from Upper205 does not return here.
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper206.this, Upper207.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper206.this, Main.class);
			startActivity(intent);
		}
	}
}
