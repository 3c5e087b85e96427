/*
 * Calf step of the chain. It reads the calf weight that Lower214 saves under GB_PREFERENCES_CALF
 * in the private GB_PREFERENCES file and shows it with a pounds suffix. Its buttons go back to
 * Lower204, on to Lower206, or to Main.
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

public class Lower205 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower4);
	
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
		// The stored value is a raw string, so whatever was typed is shown as it is. An empty
		// saved entry shows just lbs, and a missing one shows Calflbs.
		String calf = settings.getString("GB_PREFERENCES_CALF", "Calf");
		TextView t = findViewById(R.id.textView2);
		t.setText(calf+"lbs");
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
			Intent i = new Intent(Lower205.this, Lower204.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower205.this, Lower206.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower205.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
		}
	}
}
