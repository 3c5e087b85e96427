/*
 * Deadlift step in the second pass through the chain. It uses the same lower5 layout and
 * GB_PREFERENCES_DEAD lookup as Lower201, but back goes to Lower205 and next goes to Lower207,
 * each closing this screen.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Lower206 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower5);
		
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
		// The file name and key must match what Lower214 writes exactly, or the default Dead is
		// shown. A saved 225 displays as 225lbs.
		String dead = settings.getString("GB_PREFERENCES_DEAD", "Dead");
		TextView t = findViewById(R.id.textView2);
		t.setText(dead+"lbs");
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		// Listeners are bound in onStart, so fresh ones replace the old ones each time the screen
		// becomes visible again.
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
	}
	
	class handleButton1 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower206.this, Lower205.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower206.this, Lower207.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower206.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
		}
	}
}
