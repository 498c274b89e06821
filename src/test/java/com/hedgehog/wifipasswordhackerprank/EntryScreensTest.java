/*
 * Checks that the button on each of two entry screens launches the network list and closes the
 * screen that launched it.
 */
package com.hedgehog.wifipasswordhackerprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.mivelor.wifisifrekirici.MActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

	private static void assertButtonOpensList(Class<? extends Activity> screen) {
		// setup() drives the activity through create, start and resume, so its views and click
		// listeners are in place before the click.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(R.id.button).performClick();
		// Robolectric's shadow records started intents instead of launching them, so only the
		// target class name is compared.
		assertEquals(ListWActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Requires the entry screen to finish itself, so pressing back on the list does not return
		// to it.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstActivityButtonOpensListAndFinishes() {
		assertButtonOpensList(FirstActivity.class);
	}

	@Test
	public void mActivityButtonOpensListAndFinishes() {
		assertButtonOpensList(MActivity.class);
	}
}
