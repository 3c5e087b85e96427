/*
 * Shows the stored leg-extension weight from "GB_PREFERENCES" with a "lbs" suffix and wires three
 * buttons. Back goes to Lower4 and forward goes to Lower6, each finishing this screen, while the
 * Main button keeps it on the back stack.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Lower5 extends Activity{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lower1);
		
		// An unset key yields the default, so the label shows "LegExtlbs"; after the Settings
		// erase the key holds "", so only "lbs" shows.
		SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
        String legExt = settings.getString("GB_PREFERENCES_LEGEXT", "LegExt");
        TextView textView = findViewById(R.id.textView2); 
        textView.setText(legExt + "lbs");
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
			Intent intent = new Intent(Lower5.this, Lower4.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent intent = new Intent(Lower5.this, Lower6.class);
			startActivity(intent);
			finish();
		}
	}
	
	class handleButton3 implements OnClickListener
	{
		public void onClick(View v)
		{
			// Main is opened without finish(), so Back from Main comes back to this screen.
			Intent intent = new Intent(Lower5.this, Main.class);
			startActivity(intent);
		}
	}
}
