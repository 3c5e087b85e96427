/*
 * Shows the saved Raise weight and links Upper106 (back), Upper108 (forward) and Main. It reads
 * the same layout and GB_PREFERENCES_RAISE key as Upper102, so editing that stored value changes
 * both screens. Back and forward finish() this screen after starting the next one, whereas Main
 * leaves it open underneath.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Upper107 extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.upper2);
      String stri;


      SharedPreferences mySharedPreferences = getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
      // If no Raise weight is stored, the label reads "Raiselbs".
      stri = mySharedPreferences.getString("GB_PREFERENCES_RAISE", "Raise");
      TextView TextView2 = findViewById(R.id.textView2);
      TextView2.setText(stri + "lbs");
   }

   @Override
   public void onStart()
   {
      super.onStart();
      // Listeners are re-registered each time onStart runs.
      findViewById(R.id.button1).setOnClickListener(new handleButton1());
      findViewById(R.id.button2).setOnClickListener(new handleButton2());
      findViewById(R.id.button3).setOnClickListener(new handleButton3());
    }
   class handleButton1 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper107.this, Upper106.class);
         startActivity(i);
         finish();
      }

   }
   class handleButton2 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper107.this, Upper108.class);
         startActivity(i);
         finish();
      }

   }
   class handleButton3 implements View.OnClickListener
   {
      public void onClick(View v)
      {
         Intent i = new Intent(Upper107.this, Main.class);
         // finish() is omitted here, so pressing back from Main returns to this screen.
         startActivity(i);
      }
   }
}
