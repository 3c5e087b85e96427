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
 * Turns four typed inputs into starting weights for each exercise, saves them as whole-number
 * strings in GB_PREFERENCES and shows them on this screen.
 */
public class Benchmark extends Activity {


	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_benchmark);
	        
	        AdView adView = this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest();
	        adView.loadAd(adRequest);
	        // The ad view is loaded twice, once with adRequest and once with a fresh request.
	        adView.loadAd(new AdRequest());
	}
	   @Override
	    public void onStart() {
	        super.onStart();
	        View button5 = findViewById(R.id.button5);

	        
	        // The listener is set again on every onStart, so a return to this screen replaces it
	        // rather than adding a second one.
	        button5.setOnClickListener(new handleButton5());
	    }
	   class handleButton5 implements View.OnClickListener {
	        public void onClick(View vv) {
	        	
	        	// Every key written below goes into GB_PREFERENCES, the same file the exercise
	        	// screens read their weights from.
	        	SharedPreferences  settings=getSharedPreferences("GB_PREFERENCES", MODE_PRIVATE);
	        	 
	             
	             
	         	double test1, test2, test3, test4;
	         	try {
		         	EditText editText1 = findViewById(R.id.editText1);
		         	String x1 = editText1.getText().toString(); 
		         	// Double.parseDouble throws NumberFormatException on an empty or non-numeric
		         	// field, so the click ends before anything is saved; the same holds for the
		         	// other three fields.
		         	test1 = Double.parseDouble(x1); 
	         	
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
	         		return;
	         	}
	         	
	         	
	         	// Example: test1 = 180, test2 = 5 gives floor(11.952) = 11, so 110 - 10 + 5 = 105.
	         	double bench =  Math.floor(test1*.0664)*10-10+test2; //Bench Press (Lbs)
	         	// Rounds 60% of bench down to a multiple of 10; bench 105 gives 63, so 60.
	         	double flies =  Math.floor(Math.floor(bench*.6)/10)*10; //Flies (Lbs)
	         	double lats =  Math.floor(test1*.05)*10+test4; //Lat Pull Down (Lbs)
	         	// Example: test1 = 180, test4 = 5 gives 22.5 / 10 = 2.25, ceil 3, so 30; any
	         	// product of test1 and test4 at or below 400 gives at most 10 and is raised to 20
	         	// on the next line.
	         	double bcurls = 10 * Math.ceil(test1*test4*.025/10); //Bar Curls (Lbs): Round up to nearest 10
	         	if(bcurls<20)  { bcurls=20; }// set 20 lbs min
	         	// Example: bench 105 gives floor(6.825) = 6, so 60.
	         	double grip =  Math.floor(bench*.065)*10; //Close Grip (Lbs)
	         	double deltraise = 15; //Deltoid Raise (Lbs): Always 15 lbs
	         	// Follows the 20 lb floor on bcurls, so dumbcurl is always at least 8.
	         	double dumbcurl =  Math.floor(bcurls*.4); //Dumbbell Curls: 40% of bar curls
	         	double dumbraise = 10; //dumbbell raise (Lbs): Always 10 lbs
	         	double legext = test1*.5; //Leg Extension (Lbs): half of body weight
	         	double legpress = test1-20; //Leg Press (Lbs): body weight - 20lbs
	         	// Example: test1 = 180 gives floor(18 * 0.6) = floor(10.8) = 10, so 100.
	         	double squat =  10 * Math.floor(Math.floor(test1/10)*.6); //Squats: Round down to nearest 10
	         	double tricepext = dumbcurl+10; //Tricep Extension
	         	double tricepkick = dumbcurl; //Tricep Kick Backs
	         	double calf =  Math.floor(test1*.035)*10; //Calf Raises (Lbs)
	         	// Example: test1 = 180 gives floor(23.4) = 23, so 230.
	         	double dead =  Math.floor(test1*.13)*10; //Deadlift (about body weight*1.3)
	         	// Uses test3 only; test3 = 200 gives floor(15) * 10 = 150.
	         	double situp =  Math.floor(test3*.075)*10; //Sit Ups
	         	
	         	
	         	// The casts drop any fraction, so legext for an odd body weight loses its .5, e.g.
	         	// 181 gives 90.
	         	int int1 = (int) bench;
	         	int int2 = (int) flies;
	         	int int3 = (int) lats;
	         	int int4 = (int) bcurls;
	         	int int5 = (int) grip;
	         	int int6 = (int) deltraise;
	         	int int7 = (int) dumbcurl;
	         	int int8 = (int) dumbraise;
	         	int int9 = (int) legext;
	         	int int10 = (int) legpress;
	         	int int11 = (int) squat;
	         	int int12 = (int) tricepext;
	         	int int13 = (int) tricepkick;
	         	int int14 = (int) calf;
	         	int int15 = (int) dead;
	         	int int16 = (int) situp; //convert situps
	         	
	         	
	         	  
	         	String S1=String.valueOf(int1);      	     
	         	String S2=String.valueOf(int2);
	         	String S3=String.valueOf(int3);
	         	String S4=String.valueOf(int4);
	         	String S5=String.valueOf(int5);
	         	String S6=String.valueOf(int6);
	         	String S7=String.valueOf(int7);
	         	String S8=String.valueOf(int8);
	         	String S9=String.valueOf(int9);
	         	String S10=String.valueOf(int10);
	         	String S11=String.valueOf(int11);
	         	String S12=String.valueOf(int12);
	         	String S13=String.valueOf(int13);
	         	String S14=String.valueOf(int14);
	         	String S15=String.valueOf(int15);
	         	String S16=String.valueOf(int16);
	  

	         	// Each value is committed on its own; commit writes to storage synchronously on
	         	// the UI thread, sixteen times per click.
	         	SharedPreferences.Editor editor1 = settings.edit();
	     	    editor1.putString("GB_PREFERENCES_BENCH", S1);
	     	    editor1.commit();
	     	   
	     	   SharedPreferences.Editor editor2 = settings.edit();
	    	    editor2.putString("GB_PREFERENCES_FLIES", S2);
	    	    editor2.commit();
	    	    
	    	    SharedPreferences.Editor editor3 = settings.edit();
		    	    editor3.putString("GB_PREFERENCES_LATS", S3);
		    	    editor3.commit();
		    	    
		    	 
		    	   SharedPreferences.Editor editor4 = settings.edit();
		    	    editor4.putString("GB_PREFERENCES_CURLS", S4);
		    	    editor4.commit();
		    	    
		    	    SharedPreferences.Editor editor5 = settings.edit();
			    	    editor5.putString("GB_PREFERENCES_CLOSE", S5);
			    	    editor5.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor6 = settings.edit();
				    	    editor6.putString("GB_PREFERENCES_RAISE", S6);
				    	    editor6.commit();
	    	    
	    	    SharedPreferences.Editor editor7 = settings.edit();
		    	    editor7.putString("GB_PREFERENCES_DCURLS", S7);
		    	    editor7.commit();
		    	    
		    	    SharedPreferences.Editor editor8 = settings.edit();
			    	    editor8.putString("GB_PREFERENCES_DRAISE", S8);
			    	    editor8.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor9 = settings.edit();
				    	    editor9.putString("GB_PREFERENCES_LEGEXT", S9);
				    	    editor9.commit();
	    	    
	    	    SharedPreferences.Editor editor10 = settings.edit();
		    	    editor10.putString("GB_PREFERENCES_PRESS", S10);
		    	    editor10.commit();
		    	    
		    	    SharedPreferences.Editor editor11 = settings.edit();
			    	    editor11.putString("GB_PREFERENCES_SQUAT", S11);
			    	    editor11.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor12 = settings.edit();
				    	    editor12.putString("GB_PREFERENCES_TRICEPEXT", S12);
				    	    editor12.commit();
	    	    
	    	    SharedPreferences.Editor editor13 = settings.edit();
		    	    editor13.putString("GB_PREFERENCES_TRICEPKICK", S13);
		    	    editor13.commit();
		    	    
		    	    SharedPreferences.Editor editor14= settings.edit();
			    	    editor14.putString("GB_PREFERENCES_CALF", S14);
			    	    editor14.commit();
	     	   
			
			    	   
			    	   
			    	   SharedPreferences.Editor editor15 = settings.edit();
				    	    editor15.putString("GB_PREFERENCES_DEAD", S15);
				    	    editor15.commit();
	    	    
	    	    SharedPreferences.Editor editor16 = settings.edit();
		    	    editor16.putString("GB_PREFERENCES_SITUP", S16);
		    	    editor16.commit();
		    	    
		
	         	//create text view data :Bench, Curls, Grip, Deltoid Raise, Dumbell Curl, Dumbell Raise, Lat Pull Down
	         	//Leg Extension, Leg Press, Flies, Squats, Tricep Ext, Tricep Kick Backs, 
	         	//Calf Raises, Dead Lift, Situp
	         
	  	    	  
	  	    	 TextView textView1 = findViewById(R.id.textView1);
				  textView1.setText("Bench Press "+int1+" lbs");
				  TextView textView2 = findViewById(R.id.textView2);
				  textView2.setText("Bar Curls "+int4+" lbs");  
				  TextView textView3 = findViewById(R.id.textView3);
				  textView3.setText("Close Grip "+int5+" lbs");  
				  TextView textView4 = findViewById(R.id.textView4);
				  textView4.setText("Deltoid Raise "+int6+" lbs");  
				  TextView textView5 = findViewById(R.id.textView5);
				  textView5.setText("Dumbbell Curls "+int7+" lbs");  
				  TextView textView6 = findViewById(R.id.textView6);
				  textView6.setText("Dumbbell Raise "+int8+" lbs");  
				  TextView textView7 = findViewById(R.id.textView7);
				  textView7.setText("Lat Pull Down "+int3+" lbs");  
				  
				  TextView textView8 = findViewById(R.id.textView8);
				  textView8.setText("Leg Extension "+int9+" lbs");  
				  TextView textView9 = findViewById(R.id.textView9);
				  textView9.setText("Leg Press "+int10+" lbs");  
				  TextView textView10 = findViewById(R.id.textView10);
				  textView10.setText("Pec Flies "+int2+" lbs");  
				  TextView textView11 = findViewById(R.id.textView11);
				  textView11.setText("Squats "+int11+" lbs");  
				  TextView textView12 = findViewById(R.id.textView12);
				  textView12.setText("Tricep Extension "+int12+" lbs");  
				  TextView textView13 = findViewById(R.id.textView13);
				  textView13.setText("Tricep Kickbacks "+int13+" lbs");  
				  TextView textView14 = findViewById(R.id.textView14);
				  textView14.setText("Calf Raises "+int14+" lbs");  
				  TextView textView15 = findViewById(R.id.textView15);
				  textView15.setText("Dead Lift "+int15+" lbs");  
				  TextView textView16 = findViewById(R.id.textView16);
				  // Sit ups are a count, so no "lbs" suffix is added.
				  textView16.setText("Sit Ups "+int16);  


	     
	   }
	   }
}
