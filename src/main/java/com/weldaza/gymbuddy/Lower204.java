/*
 * Plain step after the squat screen. It shows the lower0 layout without reading any preference and
 * wires back to Lower203, forward to Lower205 and out to Main.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Lower204 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower0);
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
			Intent i = new Intent(Lower204.this, Lower203.class);
            startActivity(i);
            // Calling finish after startActivity drops this step from the back stack, so pressing
            // Back on Lower203 does not return here.
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower204.this, Lower205.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower204.this, Main.class);										// Makes the view go to the Main screen
	 		// Main is opened without finishing, so pressing Back on Main returns to this step.
	 		startActivity(i);
		}
	}
}
