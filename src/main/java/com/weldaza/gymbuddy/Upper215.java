/*
 * Shows the fixed upper5 layout, with no stored value to display, and links it into the page
 * chain. Button1 returns to Upper214 and button2 advances to Upper216, each finishing this page.
 * Button3 opens Main on top without closing it.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Upper215 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Only the layout is inflated. The buttons it must contain are looked up in onStart,
			// after this has run.
			setContentView(R.layout.upper5); 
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
			// startActivity followed by finish() swaps pages, so Back does not revisit this one.
			Intent intent = new Intent(Upper215.this, Upper214.class);
			startActivity(intent);
			finish();
		}
	}

	class handleButton2 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper215.this, Upper216.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(Upper215.this, Main.class);
			startActivity(intent);
		}
	}
}
