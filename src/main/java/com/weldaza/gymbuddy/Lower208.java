/*
 * Squat step in the later pass. It reuses the lower3 layout and the GB_PREFERENCES_SQUAT lookup of
 * Lower203 and shows the value with a pounds suffix. Its buttons go back to Lower207, on to
 * Lower209, or to Main.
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

public class Lower208 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower3);
	
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
		// getString returns the default Squat only when the key is absent. Once Lower214 has
		// saved, even an empty entry is shown, giving just lbs.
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
			Intent i = new Intent(Lower208.this, Lower207.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower208.this, Lower209.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower208.this, Main.class);										// Makes the view go to the Main screen
	 		// Without finish here, pressing Back on Main comes back to this squat step.
	 		startActivity(i);
		}
	}
}
