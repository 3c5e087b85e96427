/*
 * Turns four typed numbers, a body weight and three test values, into loads for sixteen exercises,
 * saves each under its own key in the private GB_PREFERENCES store, and lists them on screen.
 * onCreate inflates the layout and requests a banner ad; onStart attaches the click handler to
 * button5. The handler parses all four fields first, derives every load from them, truncates each
 * to an int, commits it as a string and then fills sixteen text views. Other screens read these
 * keys by name, so the key strings must match on both sides.
 */
package com.weldaza.gymbuddy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Holds no fields, so everything kept between clicks lives in the preferences store and in the
 * views.
 */
public class Benchmark extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_benchmark);
	        
	        // The ad view must be in activity_benchmark; if findViewById finds no adView it
	        // returns null and loadAd throws.
	        AdView adView = this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest();
	        adView.loadAd(adRequest);
	        adView.loadAd(new AdRequest());
	}
	   @Override
	    public void onStart() {
	        super.onStart();
	        // Attached in onStart rather than onCreate, so it is set again each time the screen
	        // becomes visible, each call replacing the previous listener.
	        View button5 = findViewById(R.id.button5);

	        
	        button5.setOnClickListener(new handleButton5());
	    }
	   /**
	    * Inner, not static, so onClick can call findViewById and getSharedPreferences on the
	    * enclosing activity.
	    */
	   class handleButton5 implements View.OnClickListener {
	        public void onClick(View vv) {
	        	
	        	// Opened on every click; the screens that read the results open the same name in
	        	// the same private mode.
	        	SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        	 
	             
	             
	         	// Declared before the try so the formulas can use them; the catch returns, which
	         	// lets the compiler treat all four as assigned afterwards.
	         	double bodyWeight, test2, test3, test4;
	         	try {
		         	// The fields are looked up on each click, so the text typed at that moment is
		         	// what gets parsed.
		         	EditText editText1 = findViewById(R.id.editText1);
		         	String x1 = editText1.getText().toString(); 
		         	// Double.parseDouble throws NumberFormatException on an empty or non-numeric
		         	// field, so the click ends before anything is saved; the same holds for the
		         	// other three fields.
		         	bodyWeight = Double.parseDouble(x1); 
	         	
		         	EditText editText2 = findViewById(R.id.editText2);
		         	String x2 = editText2.getText().toString(); 
		         	test2 = Double.parseDouble(x2); 
	         	
		         	EditText editText3 = findViewById(R.id.editText3);
		         	String x3 = editText3.getText().toString(); 
		         	test3 = Double.parseDouble(x3); 
	         	
		         	EditText editText4 = findViewById(R.id.editText4);
		         	String x4 = editText4.getText().toString(); 
		         	test4 = Double.parseDouble(x4); 
	         	} catch (NumberFormatException e) {
	         		// The text views keep whatever they showed before, so a bad field leaves the
	         		// last results visible.
	         		return;
	         	}
	         	
	         	
	         	// Example: bodyWeight = 180, test2 = 5 gives floor(11.952) = 11, so 110 - 10 + 5 = 105.
	         	double bench =  Math.floor(bodyWeight*.0664)*10-10+test2; //Bench Press (Lbs)
	         	// Rounds 60% of bench down to a multiple of 10; bench 105 gives 63, so 60.
	         	double flies =  Math.floor(Math.floor(bench*.6)/10)*10; //Flies (Lbs)
	         	// Example: bodyWeight = 180, test4 = 5 gives floor(9) = 9, so 90 + 5 = 95.
	         	double lats =  Math.floor(bodyWeight*.05)*10+test4; //Lat Pull Down (Lbs)
	         	// Example: bodyWeight = 180, test4 = 5 gives 22.5 / 10 = 2.25, ceil 3, so 30; any
	         	// product of bodyWeight and test4 at or below 400 gives at most 10 and is raised to 20
	         	// on the next line.
	         	double bcurls = 10 * Math.ceil(bodyWeight*test4*.025/10); //Bar Curls (Lbs): Round up to nearest 10
	         	if(bcurls<20)  { bcurls=20; }// set 20 lbs min
	         	// Built from bench, so it also moves with test2: bench 105 gives floor(6.825) = 6,
	         	// so 60.
	         	double grip =  Math.floor(bench*.065)*10; //Close Grip (Lbs)
	         	// Fixed loads use no input at all but are saved and shown like the computed ones.
	         	double deltraise = 15; //Deltoid Raise (Lbs): Always 15 lbs
	         	// bcurls is at least 20, so this is at least 8; bcurls 30 gives 12.
	         	double dumbcurl =  Math.floor(bcurls*.4); //Dumbbell Curls: 40% of bar curls
	         	double dumbraise = 10; //dumbbell raise (Lbs): Always 10 lbs
	         	// Not rounded here; a body weight of 181 gives 90.5, cut to 90 by the cast below.
	         	double legext = bodyWeight*.5; //Leg Extension (Lbs): half of body weight
	         	double legpress = bodyWeight-20; //Leg Press (Lbs): body weight - 20lbs
	         	// Example: bodyWeight = 180 gives floor(18 * 0.6) = floor(10.8) = 10, so 100.
	         	double squat =  10 * Math.floor(Math.floor(bodyWeight/10)*.6); //Squats: Round down to nearest 10
	         	// Both tricep loads follow dumbcurl, so a change to the curl formula also moves
	         	// these two.
	         	double tricepext = dumbcurl+10; //Tricep Extension
	         	double tricepkick = dumbcurl; //Tricep Kick Backs
	         	// Example: bodyWeight = 180 gives floor(6.3) = 6, so 60.
	         	double calf =  Math.floor(bodyWeight*.035)*10; //Calf Raises (Lbs)
	         	// Example: bodyWeight = 180 gives floor(23.4) = 23, so 230.
	         	double dead =  Math.floor(bodyWeight*.13)*10; //Deadlift (about body weight*1.3)
	         	// Scaled from test3 alone: test3 = 100 gives floor(7.5) = 7, so 70; any test3
	         	// below 40/3 gives 0.
	         	double situp =  Math.floor(test3*.075)*10; //Sit Ups
	         	
	         	
	         	// The casts drop any fraction toward zero; bench, lats, legext and legpress can
	         	// carry one from fractional inputs.
	         	int benchLbs = (int) bench;
	         	int fliesLbs = (int) flies;
	         	int latsLbs = (int) lats;
	         	int bcurlsLbs = (int) bcurls;
	         	int gripLbs = (int) grip;
	         	int deltraiseLbs = (int) deltraise;
	         	int dumbcurlLbs = (int) dumbcurl;
	         	int dumbraiseLbs = (int) dumbraise;
	         	int legextLbs = (int) legext;
	         	int legpressLbs = (int) legpress;
	         	int squatLbs = (int) squat;
	         	int tricepextLbs = (int) tricepext;
	         	int tricepkickLbs = (int) tricepkick;
	         	int calfLbs = (int) calf;
	         	int deadLbs = (int) dead;
	         	int situpCount = (int) situp; //convert situps
	         	
	         	
	         	  
	  

	         	// Values are stored as strings because the reading screens call getString, which
	         	// throws ClassCastException on a stored int. Each commit writes synchronously
	         	// before the next editor is opened.
	         	SharedPreferences.Editor editor1 = settings.edit();
	     	    editor1.putString("GB_PREFERENCES_BENCH", String.valueOf(benchLbs));
	     	    editor1.commit();
	     	   
	     	   SharedPreferences.Editor editor2 = settings.edit();
	    	    editor2.putString("GB_PREFERENCES_FLIES", String.valueOf(fliesLbs));
	    	    editor2.commit();
	    	    
	    	    SharedPreferences.Editor editor3 = settings.edit();
		    	    editor3.putString("GB_PREFERENCES_LATS", String.valueOf(latsLbs));
		    	    editor3.commit();
		    	    
		    	 
		    	   SharedPreferences.Editor editor4 = settings.edit();
		    	    editor4.putString("GB_PREFERENCES_CURLS", String.valueOf(bcurlsLbs));
		    	    editor4.commit();
		    	    
		    	    SharedPreferences.Editor editor5 = settings.edit();
			    	    editor5.putString("GB_PREFERENCES_CLOSE", String.valueOf(gripLbs));
			    	    editor5.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor6 = settings.edit();
				    	    editor6.putString("GB_PREFERENCES_RAISE", String.valueOf(deltraiseLbs));
				    	    editor6.commit();
	    	    
	    	    SharedPreferences.Editor editor7 = settings.edit();
		    	    editor7.putString("GB_PREFERENCES_DCURLS", String.valueOf(dumbcurlLbs));
		    	    editor7.commit();
		    	    
		    	    SharedPreferences.Editor editor8 = settings.edit();
			    	    editor8.putString("GB_PREFERENCES_DRAISE", String.valueOf(dumbraiseLbs));
			    	    editor8.commit();
	     	   
			
			    	   
			    	   
			    	   // LEGEXT, PRESS and SQUAT are also written by hand from Lower12, so
			    	   // whichever screen saved last wins.
			    	   SharedPreferences.Editor editor9 = settings.edit();
				    	    editor9.putString("GB_PREFERENCES_LEGEXT", String.valueOf(legextLbs));
				    	    editor9.commit();
	    	    
	    	    SharedPreferences.Editor editor10 = settings.edit();
		    	    editor10.putString("GB_PREFERENCES_PRESS", String.valueOf(legpressLbs));
		    	    editor10.commit();
		    	    
		    	    SharedPreferences.Editor editor11 = settings.edit();
			    	    editor11.putString("GB_PREFERENCES_SQUAT", String.valueOf(squatLbs));
			    	    editor11.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor12 = settings.edit();
				    	    editor12.putString("GB_PREFERENCES_TRICEPEXT", String.valueOf(tricepextLbs));
				    	    editor12.commit();
	    	    
	    	    SharedPreferences.Editor editor13 = settings.edit();
		    	    editor13.putString("GB_PREFERENCES_TRICEPKICK", String.valueOf(tricepkickLbs));
		    	    editor13.commit();
		    	    
		    	    SharedPreferences.Editor editor14= settings.edit();
			    	    editor14.putString("GB_PREFERENCES_CALF", String.valueOf(calfLbs));
			    	    editor14.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor15 = settings.edit();
				    	    editor15.putString("GB_PREFERENCES_DEAD", String.valueOf(deadLbs));
				    	    editor15.commit();
	    	    
	    	    SharedPreferences.Editor editor16 = settings.edit();
		    	    // Core1 reads this key and shows it as its crunch target.
		    	    editor16.putString("GB_PREFERENCES_SITUP", String.valueOf(situpCount));
		    	    editor16.commit();
		    	    
		
	         	//create text view data :Bench, Curls, Grip, Deltoid Raise, Dumbell Curl, Dumbell Raise, Lat Pull Down
	         	//Leg Extension, Leg Press, Flies, Squats, Tricep Ext, Tricep Kick Backs, 
	         	//Calf Raises, Dead Lift, Situp
	         
	  	    	  
	  	    	 TextView textView1 = findViewById(R.id.textView1);
				  // Labels show the same truncated ints that were just stored.
				  textView1.setText("Bench Press "+benchLbs+" lbs");
				  TextView textView2 = findViewById(R.id.textView2);
				  textView2.setText("Bar Curls "+bcurlsLbs+" lbs");  
				  TextView textView3 = findViewById(R.id.textView3);
				  textView3.setText("Close Grip "+gripLbs+" lbs");  
				  TextView textView4 = findViewById(R.id.textView4);
				  textView4.setText("Deltoid Raise "+deltraiseLbs+" lbs");  
				  TextView textView5 = findViewById(R.id.textView5);
				  textView5.setText("Dumbbell Curls "+dumbcurlLbs+" lbs");  
				  TextView textView6 = findViewById(R.id.textView6);
				  textView6.setText("Dumbbell Raise "+dumbraiseLbs+" lbs");  
				  TextView textView7 = findViewById(R.id.textView7);
				  textView7.setText("Lat Pull Down "+latsLbs+" lbs");  
				  
				  TextView textView8 = findViewById(R.id.textView8);
				  textView8.setText("Leg Extension "+legextLbs+" lbs");  
				  TextView textView9 = findViewById(R.id.textView9);
				  textView9.setText("Leg Press "+legpressLbs+" lbs");  
				  TextView textView10 = findViewById(R.id.textView10);
				  textView10.setText("Pec Flies "+fliesLbs+" lbs");  
				  TextView textView11 = findViewById(R.id.textView11);
				  textView11.setText("Squats "+squatLbs+" lbs");  
				  TextView textView12 = findViewById(R.id.textView12);
				  textView12.setText("Tricep Extension "+tricepextLbs+" lbs");  
				  TextView textView13 = findViewById(R.id.textView13);
				  textView13.setText("Tricep Kickbacks "+tricepkickLbs+" lbs");  
				  TextView textView14 = findViewById(R.id.textView14);
				  textView14.setText("Calf Raises "+calfLbs+" lbs");  
				  TextView textView15 = findViewById(R.id.textView15);
				  textView15.setText("Dead Lift "+deadLbs+" lbs");  
				  TextView textView16 = findViewById(R.id.textView16);
				  // A count, so no unit is appended.
				  textView16.setText("Sit Ups "+situpCount);  


	     
	   }
	   }
}
