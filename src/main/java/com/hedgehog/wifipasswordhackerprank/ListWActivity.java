/*
 * When the screen is created, the list is filled once from the Wi-Fi manager's last scan results
 * and is not refreshed afterwards; every row leads to the same result screen, whichever network is
 * picked.
 */
package com.hedgehog.wifipasswordhackerprank;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the SSIDs of the Wi-Fi scan results, one row each; a tap on a row opens PassResultActivity.
 */
public class ListWActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The system service is fetched through the application context rather than the activity
		// itself.
		WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(
				Context.WIFI_SERVICE);
		List<String> names = new ArrayList<String>();
		// getScanResults returns the results already held by the manager and starts no new scan,
		// so with no prior scan the list is empty.
		for (ScanResult result : wifi.getScanResults()) {
			names.add(result.SSID);
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Position and id are ignored and the intent carries no extras, so the chosen SSID is not
		// passed on.
		startActivity(new Intent(ListWActivity.this, PassResultActivity.class));
	}
}
