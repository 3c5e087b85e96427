package com.weldaza.gymbuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as Android joins them: the Intent that a click starts opens the next one. */
final class Screens {

	/** The launcher activity, resolved from the manifest as Android does. */
	static Activity launch() {
		// This must match the manifest's package; an unknown package gives a null intent, and
		// open() then fails.
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.weldaza.gymbuddy"));
	}

	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// visible() attaches the window, so clicks work and isShown() reports the way it does
			// on a device.
			return Robolectric.buildActivity(screen, intent).setup().visible().get();
		} catch (ClassNotFoundException e) {
			// This wraps the checked exception so callers need not declare it; an unknown class
			// fails the test.
			throw new AssertionError(e);
		}
	}

	/** Clicks the view and returns the Intent that the click started. */
	static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// This returns and removes the oldest unconsumed started intent; it is null if the click
		// started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	static Activity go(Activity screen, int id) {
		return open(click(screen, id));
	}

	static String started(Activity screen, int id) {
		return click(screen, id).getComponent().getShortClassName();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void type(Activity screen, String... values) {
		// There are at most five fields; values fill them in order, and fields past the last value
		// are left as they are.
		int[] fields = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5};
		for (int i = 0; i < values.length; i++) {
			((EditText) screen.findViewById(fields[i])).setText(values[i]);
		}
	}

	/** Saves the weights on an edit screen and returns to Main through its Main button. */
	static void save(Activity edit, String... weights) {
		type(edit, weights);
		edit.findViewById(R.id.button1).performClick();
		// The confirmation is checked on the edit screen itself, before leaving it.
		assertEquals("Updated!", text(edit, R.id.textView2));
		assertTrue(go(edit, R.id.button2) instanceof Main);
	}

	/** Opens Benchmark from Main, types the four numbers and presses its button. */
	static Activity benchmark(String... numbers) {
		Activity screen = go(launch(), R.id.button4);
		type(screen, numbers);
		// The benchmark's compute button is button5.
		screen.findViewById(R.id.button5).performClick();
		return screen;
	}

	/**
	 * Walks a chain with Next from its start screen, checking each screen's weight text (null where
	 * it shows none), and on each step its Back and Main buttons; returns the screen after the last.
	 */
	static Activity walk(Activity screen, String... shown) {
		// previous stays null on the start screen, so its Back button is not checked.
		String previous = null;
		for (String weight : shown) {
			String name = screen.getClass().getSimpleName();
			if (weight == null) {
				// A null weight means the screen has no textView2 at all, not an empty one.
				assertNull(name, screen.findViewById(R.id.textView2));
			} else {
				assertEquals(name, weight, text(screen, R.id.textView2));
			}
			assertEquals(name, ".Main", started(screen, R.id.button3));
			if (previous != null) {
				assertEquals(name, previous, started(screen, R.id.button1));
			}
			// Short class names of classes in the app's package start with ".".
			previous = "." + name;
			screen = go(screen, R.id.button2);
		}
		return screen;
	}
}
