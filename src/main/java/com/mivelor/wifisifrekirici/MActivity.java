/*
 * Wires ads and analytics the same way FirstActivity does, but registers itself as the click
 * listener for R.id.button. It also skips the extra Mobilecore interstitial. Pause, resume and
 * destroy go to the single MzgsAds instance made in onCreate, and start and stop go to
 * EasyTracker. Back triggers an ad call and never closes the screen by itself.
 */
package com.mivelor.wifisifrekirici;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.analytics.tracking.android.EasyTracker;
import com.hedgehog.wifipasswordhackerprank.ListWActivity;
import com.zaltelin.MzgsAds.MzgsAds;

/**
 * Entry screen: sets up the MzgsAds banner and interstitial, and opens ListWActivity on button tap.
 */
public class MActivity extends Activity implements View.OnClickListener {

	MzgsAds mzgsAds;

	private ImageView imageView;

	private RelativeLayout banner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainlay);

		mzgsAds = new MzgsAds(this);
		// onClick dispatches on view id, so only R.id.button acts. Any other view given this
		// listener falls through to default and does nothing.
		findViewById(R.id.button).setOnClickListener(this);

		// banner is the same view whose id is passed to ShowAdmobBanner below. The helper gets the
		// id, not this reference.
		banner = findViewById(R.id.banner);
		mzgsAds.setMC2();
		mzgsAds.MobilecoreInit();
		mzgsAds.ShowAdmobBanner(R.id.banner,
				"ca-app-pub-0000000000000000/0000000003");
		mzgsAds.ShowAdmobInterestial(
				"ca-app-pub-0000000000000000/0000000004");

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button:
			Intent i = new Intent(MActivity.this, ListWActivity.class);
			startActivity(i);
			// Finishing here means the back key on ListWActivity does not return to this screen.
			finish();
			break;

		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		mzgsAds.ShowMobilecoreInterestialOnBack();
	}

	@Override
	protected void onPause() {
		mzgsAds.Pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mzgsAds.Resume();
	}

	@Override
	protected void onDestroy() {
		mzgsAds.Destroy();
		super.onDestroy();
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
