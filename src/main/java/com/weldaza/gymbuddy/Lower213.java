/*
 * Last squat step. Like Lower203 and Lower208, it reads the saved squat weight into textView2 of
 * lower3. Its buttons go back to Lower212, to Main, or on to the Lower214 weight entry screen.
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

public class Lower213 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower3);
	
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
		// A missing key shows Squatlbs, and a saved 185 shows 185lbs.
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
			Intent i = new Intent(Lower213.this, Lower212.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower213.this, Lower214.class);
            // Unlike the earlier next buttons, this one does not finish, so Lower213 stays under
            // Lower214 and pressing Back on the entry screen returns here. The label is not
            // refreshed at that point, since it is set only in onCreate.
            startActivity(i);
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower213.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
		}
	}
}
