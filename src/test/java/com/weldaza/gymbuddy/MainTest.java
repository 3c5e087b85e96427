/*
 * Launches the app from its manifest launcher entry and checks that each of Main's four buttons
 * and its settings menu item start the expected activity. Names are compared in short form with a
 * leading dot, as getShortClassName returns them for classes in the app's own package.
 */
package com.weldaza.gymbuddy;

import static com.weldaza.gymbuddy.Screens.launch;
import static com.weldaza.gymbuddy.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void homeOpensEveryScreen() {
		Activity main = launch();
		assertTrue(main instanceof Main);
		assertEquals(".UpperbodySelect", started(main, R.id.button1));
		assertEquals(".LowerbodySelect", started(main, R.id.button2));
		assertEquals(".Core1", started(main, R.id.button3));
		assertEquals(".Benchmark", started(main, R.id.button4));
		// clickMenuItem returns true here because onOptionsItemSelected reports the settings item
		// as handled.
		assertTrue(shadowOf(main).clickMenuItem(R.id.menu_settings));
		assertEquals(".Settings", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
	}
}
