/*
 * Walks both upper-body workouts through their start screen and twenty steps, checking the weight
 * text and the Back and Main buttons on each. Each test then saves five new weights on the edit
 * screen where the walk ends and walks again to see them. A further test shows that a blank field
 * is saved empty, so its step shows only "lbs".
 */
package com.weldaza.gymbuddy;

import static com.weldaza.gymbuddy.Screens.go;
import static com.weldaza.gymbuddy.Screens.launch;
import static com.weldaza.gymbuddy.Screens.save;
import static com.weldaza.gymbuddy.Screens.text;
import static com.weldaza.gymbuddy.Screens.type;
import static com.weldaza.gymbuddy.Screens.walk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpperBodyTest {

	/** Opens a workout from Main through UpperbodySelect. */
	private static Activity workout(int button) {
		// On Main, button1 opens UpperbodySelect. The image button chooses the workout.
		return go(go(launch(), R.id.button1), button);
	}

	/** The weights that a workout's start screen and its 20 steps show, five exercises in turn. */
	private static Activity walkWorkout(Activity start, String a, String b, String c, String d, String e) {
		// There are twenty-one entries: three rounds of the five exercises, one step with no
		// weight, then a fourth round. walk returns the screen that follows the last step, which
		// is the workout's edit screen.
		return walk(start, a, b, c, d, e, a, b, c, d, e, a, b, c, d, e, null, a, b, c, d, e);
	}

	@Test
	public void workoutOneShowsTheWeightsItsEditScreenSaves() {
		Activity edit = walkWorkout(workout(R.id.imageButton1),
				"Curlslbs", "TricepExtlbs", "Raiselbs", "Dcurlslbs", "TricepKicklbs");
		// Upper121 is workout one's edit screen.
		assertTrue(edit instanceof Upper121);
		save(edit, "31", "32", "33", "34", "35");
		walkWorkout(workout(R.id.imageButton1), "31lbs", "32lbs", "33lbs", "34lbs", "35lbs");
	}

	@Test
	public void workoutTwoShowsTheWeightsItsEditScreenSaves() {
		Activity edit = walkWorkout(workout(R.id.imageButton2),
				"Benchlbs", "Latslbs", "Closelbs", "Draiselbs", "Flieslbs");
		assertTrue(edit instanceof Upper221);
		save(edit, "41", "42", "43", "44", "45");
		// The second walk expects the saved numbers in the same five places, each followed by
		// "lbs".
		walkWorkout(workout(R.id.imageButton2), "41lbs", "42lbs", "43lbs", "44lbs", "45lbs");
	}

	@Test
	public void anEmptyFieldSavesBlankSoItsStepShowsJustLbs() {
		Activity edit = Robolectric.setupActivity(Upper121.class);
		// The first field is left blank and the other four are filled.
		type(edit, "", "32", "33", "34", "35");
		edit.findViewById(R.id.button1).performClick();
		// Upper105 shows the first field's weight and Upper106 shows the second field's weight.
		assertEquals("lbs", text(Robolectric.setupActivity(Upper105.class), R.id.textView2));
		assertEquals("32lbs", text(Robolectric.setupActivity(Upper106.class), R.id.textView2));
	}
}
