/*
 * Shows the lower1start layout and wires two buttons: one moves on to Lower200 and closes this
 * screen, and the other opens Main while leaving this screen on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Lower200Start extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower1start);
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
	}
	
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower200Start.this, Lower200.class);
            startActivity(i);
            // Because this screen is finished here, pressing Back on Lower200 does not return to
            // it.
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower200Start.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
		}
	}
}
