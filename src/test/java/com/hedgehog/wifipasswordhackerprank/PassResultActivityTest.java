/*
 * Runs the result screen until its password appears, then checks the log text, label and password
 * visibility, the password format, and that back opens FirstActivity and finishes.
 */
package com.hedgehog.wifipasswordhackerprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassResultActivityTest {

	@Test
	public void writesLogThenShowsPasswordAndBackReturnsToStart() throws Exception {
		PassResultActivity activity = Robolectric.buildActivity(PassResultActivity.class).setup()
				.get();
		TextView pass = activity.findViewById(R.id.txtpass);
		// The password stays hidden until the log sequence has finished.
		assertEquals(View.GONE, pass.getVisibility());

		// The task writes 14 lines 400 ms apart; wait at most 15 s for the password.
		long end = System.currentTimeMillis() + 15000;
		// The sleep lets the background work advance in real time, and idle() runs the updates it
		// has posted to the main looper; on timeout the loop just exits and the assertions below
		// fail.
		while (pass.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}

		TextView log = activity.findViewById(R.id.txtLog);
		// Each entry of activity.log is preceded by a newline, so entries {"a","b"} give "\na\nb".
		assertEquals("\n" + String.join("\n", activity.log), log.getText().toString());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.txtPasslabel).getVisibility());
		assertEquals(View.VISIBLE, pass.getVisibility());
		assertTrue(pass.getText().toString().matches("[1-9A-HJ-Z]{8}"));

		activity.onBackPressed();
		assertEquals(FirstActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
