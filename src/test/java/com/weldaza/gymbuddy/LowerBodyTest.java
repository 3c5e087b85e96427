/*
 * Walks both lower-body workouts step by step with Screens.walk, checking each step's weight text
 * and its Back and Main buttons. Each test then saves new weights on the edit screen where the
 * walk ends and walks again to see them. Each test starts from empty preferences, so the first
 * walk checks the texts shown before anything is saved, such as "LegExtlbs".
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
public class LowerBodyTest {

	/** Opens a workout from Main through LowerbodySelect. */
	private static Activity workout(int button) {
		// On Main, button2 opens LowerbodySelect. The image button chooses the workout.
		return go(go(launch(), R.id.button2), button);
	}

	/** Lower1Start, then Lower1 ... Lower11: leg extension, leg press, squats and a step without one. */
	private static Activity walkWorkoutOne(String ext, String press, String squat) {
		// There are twelve entries for twelve screens. The start screen and two steps show no
		// weight, so their entries are null, and the three exercises repeat three times. walk
		// returns the screen after Lower11, which is the edit screen.
		return walk(workout(R.id.imageButton1), null,
				ext, press, squat, null, ext, press, squat, null, ext, press, squat);
	}

	/** Lower200Start, then Lower200 ... Lower213. */
	private static Activity walkWorkoutTwo(String calf, String dead, String squat) {
		// There are fifteen entries, for Lower200Start and Lower200 to Lower213, so walk returns
		// Lower214.
		return walk(workout(R.id.imageButton2), null, calf, dead, null, squat, null,
				calf, dead, null, squat, null, calf, dead, null, squat);
	}

	@Test
	public void workoutOneShowsTheWeightsItsEditScreenSaves() {
		Activity edit = walkWorkoutOne("LegExtlbs", "Presslbs", "Squatlbs");
		assertTrue(edit instanceof Lower12);
		// save checks for "Updated!" and returns to Main. The next walk expects each saved number
		// followed by "lbs".
		save(edit, "51", "52", "53");
		// The return value is not used; the assertions inside walk are the check.
		walkWorkoutOne("51lbs", "52lbs", "53lbs");
	}

	@Test
	public void workoutTwoShowsTheWeightsItsEditScreenSaves() {
		Activity edit = walkWorkoutTwo("Calflbs", "Deadlbs", "Squatlbs");
		assertTrue(edit instanceof Lower214);
		save(edit, "61", "62", "63");
		walkWorkoutTwo("61lbs", "62lbs", "63lbs");
	}

	@Test
	public void anEmptyFieldSavesBlankSoItsStepShowsJustLbs() {
		// setupActivity opens the edit screen directly, without going through Main.
		Activity edit = Robolectric.setupActivity(Lower12.class);
		type(edit, "51", "", "53");
		edit.findViewById(R.id.button1).performClick();
		// Lower2 shows the second field, which was left blank, so it shows only "lbs". Lower3
		// shows the third field.
		assertEquals("lbs", text(Robolectric.setupActivity(Lower2.class), R.id.textView2));
		assertEquals("53lbs", text(Robolectric.setupActivity(Lower3.class), R.id.textView2));
	}
}
