/*
 * Lets the user enter five weights and save them under the GB_PREFERENCES keys that Upper114 and
 * Upper116 through Upper120 read. The save button copies each EditText into its own key and then
 * reports "Updated!" in textView2. The other button goes to Main and finishes this screen. The
 * step screens read these keys only in onCreate, so a saved value appears the next time each one
 * is created.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Upper121 extends Activity {
    @Override

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upper121);

        
	}
    
    public void onStart() {
    	super.onStart();
    	// Only two listeners are set on each start; upper121 must contain both ids or findViewById
    	// returns null and the call throws.
    	findViewById(R.id.button1).setOnClickListener(new handleButton1());
    	findViewById(R.id.button2).setOnClickListener(new handleButton2());
    	
    	
    }

	class handleButton1 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			
	         // The name and keys must match the readers in the step screens exactly.
	         SharedPreferences settings= getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	         EditText e = findViewById(R.id.editText1);
	         // Text is saved exactly as typed, with no number check. An empty field stores "",
	         // which a step screen then shows as just "lbs" instead of its default name.
	         String sCurls = e.getText().toString();
	         e = findViewById(R.id.editText2);
	         String sTricepExt = e.getText().toString();
	         e = findViewById(R.id.editText3);
	         String sRaise = e.getText().toString();
	         e = findViewById(R.id.editText4);
	         String sDcurls = e.getText().toString();
	         e = findViewById(R.id.editText5);
	         String sTricepKick = e.getText().toString();
	         
	         // Each key gets its own editor and commit(). commit() writes synchronously on the UI
	         // thread, so if a later commit fails, the keys committed before it remain saved.
	         SharedPreferences.Editor prefsPrivateEditor = settings.edit();
	         
	         prefsPrivateEditor.putString("GB_PREFERENCES_CURLS", sCurls);
	         prefsPrivateEditor.commit();
	         
	         prefsPrivateEditor = settings.edit();
	         prefsPrivateEditor.putString("GB_PREFERENCES_TRICEPEXT", sTricepExt);
	         prefsPrivateEditor.commit();
	         
	         prefsPrivateEditor = settings.edit();
	         prefsPrivateEditor.putString("GB_PREFERENCES_RAISE", sRaise);
	         prefsPrivateEditor.commit();
	         
	         prefsPrivateEditor = settings.edit();
	         prefsPrivateEditor.putString("GB_PREFERENCES_DCURLS", sDcurls);
	         prefsPrivateEditor.commit();
	         
	         prefsPrivateEditor = settings.edit();
	         prefsPrivateEditor.putString("GB_PREFERENCES_TRICEPKICK", sTricepKick);
	         prefsPrivateEditor.commit();
	        
	        
	        // The confirmation is set only after all five commits return. The screen stays open,
	        // so the user can change values and save again.
	        TextView weightView = findViewById(R.id.textView2);
	        weightView.setText("Updated!");

		}
		
	}
	
	class handleButton2 implements View.OnClickListener {

		public void onClick(View arg0) {
			
			// Finishing here removes the edit screen, so Back from Main does not return to it.
			Intent intent = new Intent(Upper121.this, Main.class);
	         startActivity(intent);
	         Upper121.this.finish(); 
			    
		}
		
		
	}
	
}
