/*
 * One step in a linear chain of screens. It reads the saved deadlift weight from the shared
 * GB_PREFERENCES store that Lower214 writes and shows it with a pounds suffix. It also offers
 * back, next and Main buttons. Back and next both finish this screen, so stepping back and forth
 * does not pile up screens on the back stack.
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

public class Lower201 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower5);
		
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
		// If nothing has been saved, the default text is shown instead, so the label reads
		// Deadlbs. A saved 135 reads 135lbs.
		String dead = settings.getString("GB_PREFERENCES_DEAD", "Dead");
		TextView t = findViewById(R.id.textView2);
		t.setText(dead+"lbs");
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
	}
	
	class handleButton1 implements OnClickListener
	{
		public void onClick(View v)
		{
			// Back to the step before this one.
			Intent i = new Intent(Lower201.this, Lower200.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower201.this, Lower202.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower201.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
		}
	}
}
