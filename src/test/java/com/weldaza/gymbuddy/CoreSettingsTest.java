/*
 * Checks that Core shows the sit-up count saved by Benchmark, and that Settings erases the saved
 * weights. Each test first runs a benchmark, so the preferences start from the known values of the
 * 180/5/200/5 case.
 */
package com.weldaza.gymbuddy;

import static com.weldaza.gymbuddy.Screens.benchmark;
import static com.weldaza.gymbuddy.Screens.go;
import static com.weldaza.gymbuddy.Screens.launch;
import static com.weldaza.gymbuddy.Screens.open;
import static com.weldaza.gymbuddy.Screens.started;
import static com.weldaza.gymbuddy.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreSettingsTest {

	@Test
	public void coreShowsTheBenchmarkSitUps() {
		benchmark("180", "5", "200", "5");
		// On Main, button3 opens Core1.
		Activity core = go(launch(), R.id.button3);
		assertEquals("150 crunches", text(core, R.id.textView2));
		assertEquals(".Main", started(core, R.id.button1));
	}

	@Test
	public void settingsErasesTheSavedWeightsButNotTheSitUps() {
		benchmark("180", "5", "200", "5");
		Activity main = launch();
		// The click goes through Main's onOptionsItemSelected. The Intent it starts is taken from
		// the shadow and opened.
		shadowOf(main).clickMenuItem(R.id.menu_settings);
		Activity settings = open(shadowOf(main).getNextStartedActivity());
		settings.findViewById(R.id.button1).performClick();
		assertEquals("Data erased!", text(settings, R.id.textView2));
		// The path is Main, then UpperbodySelect, then the first step of workout one. After the
		// erase that step shows only "lbs", so its stored weight came back empty.
		assertEquals("lbs", text(go(go(launch(), R.id.button1), R.id.imageButton1), R.id.textView2));
		// The sit-up count is still there after the erase.
		assertEquals("150 crunches", text(go(launch(), R.id.button3), R.id.textView2));
	}
}
