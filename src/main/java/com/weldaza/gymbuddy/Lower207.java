/*
 * Plain step between Lower206 and Lower208. It shows the lower6 layout, reads no preference, and
 * offers back, next and Main buttons.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Lower207 extends Activity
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
			Intent i = new Intent(Lower207.this, Lower206.class);
            startActivity(i);
            // Back and next each start their target before finishing this screen, so moving along
            // the chain replaces this screen instead of stacking it.
            finish();
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower207.this, Lower208.class);
            startActivity(i);
            finish();
		}
	}
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower207.this, Main.class);										// Makes the view go to the Main screen
	 		// Main is opened on top, leaving this step beneath it.
	 		startActivity(i);
		}
	}
}
