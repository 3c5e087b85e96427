/*
 * Weight entry screen at the end of the chain. button1 reads three text fields, stores them as the
 * calf, deadlift and squat strings that the earlier step screens display, and then shows Updated!.
 * button2 returns to Main and closes this screen.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

public class Lower214 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
     super.onCreate(savedInstanceState);
     setContentView(R.layout.lower214);
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		findViewById(R.id.button1).setOnClickListener(new handleButton1());
		findViewById(R.id.button2).setOnClickListener(new handleButton2());
	}
	
	// Saves the entered calf, deadlift and squat weights
	class handleButton1 implements OnClickListener
	{
		public void onClick(View v)
		{
			// This is the same private file name that the step screens read, so the keys written
			// here are the ones they look up.
			SharedPreferences settings = getSharedPreferences("GB_PREFERENCES", Context.MODE_PRIVATE);
			
			
			EditText textVar1 = findViewById (R.id.editText1);
			// Text is saved as typed with no number check, so an empty field stores an empty
			// string that later shows as lbs alone.
			String sCalf = textVar1.getText().toString();
			
			EditText textVar2 = findViewById (R.id.editText2);
			String sDead = textVar2.getText().toString();
			
			
			EditText textVar3 = findViewById (R.id.editText3);
			String sSquat = textVar3.getText().toString();
			
			
			// Each key gets its own editor and a synchronous commit. All three keys are written on
			// every press, overwriting any earlier values.
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("GB_PREFERENCES_CALF", sCalf);
			editor.commit();
			
			editor = settings.edit();
			editor.putString("GB_PREFERENCES_DEAD", sDead);
			editor.commit();
			
			editor = settings.edit();
			editor.putString("GB_PREFERENCES_SQUAT", sSquat);
			editor.commit();
			
			TextView t = findViewById(R.id.textView2);
			t.setText("Updated!");
		}
	}
	class handleButton2 implements OnClickListener
	{
		public void onClick(View v)
		{
			Intent i = new Intent(Lower214.this, Main.class);										// Makes the view go to the Main screen
	 		startActivity(i);
	 		finish();
		}
	}
	
}
