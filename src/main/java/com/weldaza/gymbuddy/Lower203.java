/*
 * Squat step of the chain. It reads the squat weight that Lower214 saves under
 * GB_PREFERENCES_SQUAT and shows it in textView2 with a pounds suffix. Its buttons go back to
 * Lower202, on to Lower204, or to Main.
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

public class Lower203 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower3);
	
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
		// The value is read only in onCreate, so the label is not refreshed while this screen
		// stays alive. With no saved value the label reads Squatlbs.
		String squat = settings.getString("GB_PREFERENCES_SQUAT", "Squat");
		TextView t = findViewById(R.id.textView2);
		t.setText(squat+"lbs");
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
			Intent i = new Intent(Lower203.this, Lower202.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower203.this, Lower204.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower203.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
		}
	}
}
