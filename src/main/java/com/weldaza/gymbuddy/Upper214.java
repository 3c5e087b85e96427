/*
 * Displays the saved flies weight on layout upper10 and connects Upper213 and Upper215 through
 * button1 and button2. Each of those finishes this page. Button3 opens Main above this page and
 * keeps it alive.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper214 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.upper10); 
			SharedPreferences prefs = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// The value is looked up under GB_PREFERENCES_FLIES. With no entry, the literal
			// "Flies" is used, producing "Flieslbs". A stored "30" becomes "30lbs".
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
			Intent intent = new Intent(Upper214.this, Upper213.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper214.this, Upper215.class);
			// Upper215 reads no preference, so the next page only shows its static layout.
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper214.this, Main.class);
			startActivity(intent);
		}
	}
}
