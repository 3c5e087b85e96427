/*
 * Shows the saved Dcurls weight and links Upper102 (back), Upper104 (forward) and Main. The back
 * and forward buttons call finish() after starting their target, replacing this screen rather than
 * stacking on it. The Main button does not call finish(), so this screen stays on the back stack
 * beneath Main.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper103 extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.upper3);
      String stri;


      SharedPreferences mySharedPreferences = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
      // A missing GB_PREFERENCES_DCURLS entry falls back to "Dcurls", so the label reads
      // "Dcurlslbs".
      stri = mySharedPreferences.getString("GB_PREFERENCES_DCURLS", "Dcurls");
      TextView TextView2 = findViewById(R.id.textView2);
      TextView2.setText(stri + "lbs");
   }

   @Override
   public void onStart()
   {
      super.onStart();
      // Runs in onStart, so the three listeners are set anew each time the screen becomes visible.
      findViewById(R.id.button1).setOnClickListener(new handleButton1());
      findViewById(R.id.button2).setOnClickListener(new handleButton2());
      findViewById(R.id.button3).setOnClickListener(new handleButton3());
    }
   class handleButton1 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper103.this, Upper102.class);
         startActivity(i);
         finish();
      }

   }
   class handleButton2 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper103.this, Upper104.class);
         startActivity(i);
         finish();
      }

   }
   class handleButton3 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper103.this, Main.class);
         // This screen is left open, so back from Main lands here again.
         startActivity(i);
      }
   }
}
