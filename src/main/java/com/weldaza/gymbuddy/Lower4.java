/*
 * A step in the exercise chain that shows layout lower0 and reads no stored value; its three
 * buttons go back to Lower3, forward to Lower5, or to Main.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Lower4 extends Activity{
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
			// Calling finish() after startActivity drops this screen from the back stack, so
			// pressing Back on the next screen does not return here.
			Intent intent = new Intent(Lower4.this, Lower3.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(Lower4.this, Lower5.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			// There is no finish() here, so Back from Main returns to this screen.
			Intent intent = new Intent(Lower4.this, Main.class);
			startActivity(intent);
		}
	}
}
