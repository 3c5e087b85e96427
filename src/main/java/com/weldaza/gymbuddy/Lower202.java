/*
 * Step between the deadlift and squat screens. It only shows the lower6 layout and reads no stored
 * value. Its buttons go back to Lower201, on to Lower203, or to Main.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Lower202 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower6);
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
			Intent i = new Intent(Lower202.this, Lower201.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower202.this, Lower203.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower202.this, Main.class);										// Makes the view go to the Main screen
	 		// No finish follows, so this step stays under Main on the back stack, while back and
	 		// next replace it.
	 		startActivity(i);
		}
	}
}
