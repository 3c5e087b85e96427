/*
 * Lets the user pick one of two lower-body starting screens: imageButton1 opens Lower1Start and
 * imageButton2 opens Lower200Start.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class LowerbodySelect extends Activity {

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_lowerbodyselect);
		
		// Listeners are set once in onCreate, and neither handler calls finish(), so Back from
		// either start screen returns here.
		findViewById(R.id.imageButton1).setOnClickListener(new handleimageButton1());
		findViewById(R.id.imageButton2).setOnClickListener(new handleimageButton2());
	}
	
	class handleimageButton1 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(LowerbodySelect.this, Lower1Start.class);
			startActivity(intent);
		}
	}
	
	class handleimageButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(LowerbodySelect.this, Lower200Start.class);
			startActivity(intent);
		}
	}
}
