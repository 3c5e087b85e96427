/*
 * Erases the saved exercise weights: pressing button1 overwrites each of fifteen keys in the
 * "GB_PREFERENCES" file with an empty string, then reports "Data erased!" in textView2. The
 * lower-body screens read the SQUAT, LEGEXT and PRESS keys, so after the erase they show only
 * their "lbs" suffix instead of their default names.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Settings extends Activity{

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
	}
	
	class handleButton1 implements OnClickListener
	{
		public void onClick(View v)
		{
			// Keys are set to "" rather than removed, so a later getString on them returns ""
			// instead of the caller's default.
			SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
			// Each key gets its own edit and commit, and commit writes synchronously before
			// returning, so each key is stored before the next edit starts.
			SharedPreferences.Editor editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_BENCH", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_FLIES", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_LATS", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_CURLS", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_CLOSE", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_RAISE", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_DCURLS", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_DRAISE", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_LEGEXT", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_PRESS", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_SQUAT", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_TRICEPEXT", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_TRICEPKICK", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_CALF", "");
			editor1.commit();
			
			editor1 = settings.edit();
			editor1.putString("GB_PREFERENCES_DEAD", "");
			editor1.commit();
			
			// The message is set only after all fifteen commits have returned.
			TextView textView = findViewById(R.id.textView2);
			textView.setText("Data erased!");
		}
	}
}
