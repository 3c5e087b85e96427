/*
 * Main is the home screen. It inflates its layout, gives each of four buttons a listener that
 * starts one screen through an explicit Intent, and adds an options menu whose settings item
 * starts Settings. Main holds no state of its own, and no call order is needed beyond the layout
 * being set before the buttons are looked up.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Home screen and launcher: opens the upper body, lower body, core and benchmark screens, and
 * Settings from the options menu.
 */
public class Main extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The buttons are found in the layout just set, so setContentView has to come first; if it
		// came later, findViewById would return null and setOnClickListener would throw.
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
		findViewById(R.id.button4).setOnClickListener(new handleButton4());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the settings item is handled here. Every other id falls through to the default
		// handling.
		if (item.getItemId() == R.id.menu_settings) {
			startActivity(new Intent(Main.this, Settings.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * These are inner classes rather than static ones, so Main.this supplies the activity as the
	 * Intent's context. Main is not finished, so Back comes back to it.
	 */
	class handleButton1 implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(Main.this, UpperbodySelect.class));
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(Main.this, LowerbodySelect.class));
		}
	}

	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(Main.this, Core1.class));
		}
	}

	class handleButton4 implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(Main.this, Benchmark.class));
		}
	}
}
