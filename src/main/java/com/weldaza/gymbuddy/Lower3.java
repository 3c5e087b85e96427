/*
 * Shows the stored squat weight from the "GB_PREFERENCES" file with a "lbs" suffix and wires three
 * navigation buttons. Button1 and button2 replace this screen with Lower2 or Lower4 and finish it,
 * while button3 opens Main and keeps this screen underneath.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

// ---------------- Lower Body

//--------------- Weight Training
public class Lower3 extends Activity{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower3);
		
		// If the squat key was never written, getString returns the default, so the label reads
		// "Squatlbs"; after Settings erases the data, the key holds "", so it reads only "lbs".
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
        String squat = settings.getString("GB_PREFERENCES_SQUAT", "Squat");
        TextView textView = findViewById(R.id.textView2); 
        textView.setText(squat + "lbs");
	}
	

	@Override
	public void onStart()
	{
		super.onStart();
		
		// Listeners are set in onStart, so they are attached again each time the screen becomes
		// visible.
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
		findViewById(R.id.button3).setOnClickListener(new handleButton3());
	}
	
	class handleButton1 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(Lower3.this, Lower2.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(Lower3.this, Lower4.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(Lower3.this, Main.class);
			startActivity(intent);
		}
	}
}
