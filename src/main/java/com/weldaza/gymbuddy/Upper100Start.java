/*
 * Shows the saved Curls weight from the private GB_PREFERENCES store and offers two buttons: one
 * moves on to Upper101 and closes this screen, the other opens Main.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper100Start extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.upper100start);
      String stri;


      // When no GB_PREFERENCES_CURLS value is stored, the default "Curls" is used instead, so the
      // label reads "Curlslbs".
      SharedPreferences mySharedPreferences = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
      stri = mySharedPreferences.getString("GB_PREFERENCES_CURLS", "Curls");
      TextView TextView2 = findViewById(R.id.textView2);
      TextView2.setText(stri + "lbs");
   }

   @Override
   public void onStart()
   {
      super.onStart();
      // Set in onStart, so the listeners are attached again each time the screen returns to view.
      findViewById(R.id.button2).setOnClickListener(new handleButton2());
      findViewById(R.id.button3).setOnClickListener(new handleButton3());
    }

   class handleButton2 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper100Start.this, Upper101.class);
         startActivity(i);
         finish();
      }

   }
   class handleButton3 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper100Start.this, Main.class);
         // No finish() here, so this screen stays beneath Main on the back stack.
         startActivity(i);
      }
   }
}
