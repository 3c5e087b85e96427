/*
 * Tests the Benchmark screen through Screens.benchmark, which opens it from Main, types four
 * numbers and presses its button. The tests check the sixteen result lines, the values saved under
 * keys that start with GB_PREFERENCES_, the weight floors and the halving of an odd body weight,
 * and that bad input writes nothing.
 */
package com.weldaza.gymbuddy;

import static com.weldaza.gymbuddy.Screens.benchmark;
import static com.weldaza.gymbuddy.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BenchmarkTest {

	/**
	 * SHOWN lists the views in the same order as the expected strings in the test, so index i
	 * pairs a view with its text.
	 */
	private static final int[] SHOWN = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
			R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10,
			R.id.textView11, R.id.textView12, R.id.textView13, R.id.textView14, R.id.textView15, R.id.textView16};

	@Test
	public void computesShowsAndSavesTheStartingWeights() {
		Activity screen = benchmark("180", "5", "200", "5");
		String[] shown = {"Bench Press 105 lbs", "Bar Curls 30 lbs", "Close Grip 60 lbs", "Deltoid Raise 15 lbs",
				"Dumbbell Curls 12 lbs", "Dumbbell Raise 10 lbs", "Lat Pull Down 95 lbs", "Leg Extension 90 lbs",
				"Leg Press 160 lbs", "Pec Flies 60 lbs", "Squats 100 lbs", "Tricep Extension 22 lbs",
				"Tricep Kickbacks 12 lbs", "Calf Raises 60 lbs", "Dead Lift 230 lbs", "Sit Ups 150"};
		for (int i = 0; i < SHOWN.length; i++) {
			assertEquals(shown[i], text(screen, SHOWN[i]));
		}
		// Mode 0 is MODE_PRIVATE. The file name is the one that the other screens read.
		SharedPreferences saved = screen.getSharedPreferences("GB_PREFERENCES", 0);
		String[][] keys = {{"BENCH", "105"}, {"FLIES", "60"}, {"LATS", "95"}, {"CURLS", "30"}, {"CLOSE", "60"},
				{"RAISE", "15"}, {"DCURLS", "12"}, {"DRAISE", "10"}, {"LEGEXT", "90"}, {"PRESS", "160"},
				{"SQUAT", "100"}, {"TRICEPEXT", "22"}, {"TRICEPKICK", "12"}, {"CALF", "60"}, {"DEAD", "230"},
				{"SITUP", "150"}};
		for (String[] key : keys) {
			// The key name is passed as the failure message, so a wrong entry names itself.
			assertEquals(key[0], key[1], saved.getString("GB_PREFERENCES_" + key[0], null));
		}
	}

	@Test
	public void barCurlsHaveA20lbFloorAndAnOddBodyWeightLosesItsHalf() {
		// 181 * 1 * .025 / 10 rounds up to 10 lbs of curls, raised to the 20 lb floor that the
		// dumbbell and tricep weights follow; half of 181 is cut to 90.
		Activity screen = benchmark("181", "5", "200", "1");
		assertEquals("Bar Curls 20 lbs", text(screen, R.id.textView2));
		assertEquals("Dumbbell Curls 8 lbs", text(screen, R.id.textView5));
		assertEquals("Tricep Extension 18 lbs", text(screen, R.id.textView12));
		assertEquals("Tricep Kickbacks 8 lbs", text(screen, R.id.textView13));
		assertEquals("Leg Extension 90 lbs", text(screen, R.id.textView8));
		// The other inputs differ from the first test, so these values are checked on their own
		// and are not compared with that test.
		assertEquals("Leg Press 161 lbs", text(screen, R.id.textView9));
	}

	@Test
	public void anEmptyOrNonNumericFieldSavesAndShowsNothing() {
		// The second field is blank and the fourth is a word.
		Activity screen = benchmark("180", "", "200", "five");
		assertEquals("", text(screen, R.id.textView1));
		// A size of zero shows that no key at all was written, not only that one key is missing.
		assertEquals(0, screen.getSharedPreferences("GB_PREFERENCES", 0).getAll().size());
	}
}
