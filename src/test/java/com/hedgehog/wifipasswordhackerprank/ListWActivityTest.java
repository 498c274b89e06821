/*
 * Seeds the Wi-Fi shadow with two scan results, checks that the list shows their SSIDs in scan
 * order, then taps a row and checks which screen is launched.
 */
package com.hedgehog.wifipasswordhackerprank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListWActivityTest {

	/**
	 * Only SSID is set, since the list reads no other field.
	 */
	private static ScanResult network(String ssid) {
		ScanResult result = new ScanResult();
		result.SSID = ssid;
		return result;
	}

	@Test
	public void listsScannedNetworksAndTapOpensResult() {
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.WIFI_SERVICE);
		// The results must be seeded before the activity is built, because onCreate reads them
		// only once.
		shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet"), network("CafeNet")));

		ListWActivity activity = Robolectric.buildActivity(ListWActivity.class).setup().get();
		ListView list = activity.getListView();
		assertEquals(2, list.getCount());
		assertEquals("HomeNet", list.getItemAtPosition(0));
		assertEquals("CafeNet", list.getItemAtPosition(1));

		// Tapping row 1 ("CafeNet") must open the same screen as any other row; only the target
		// class is checked.
		shadowOf(list).performItemClick(1);
		assertEquals(PassResultActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
