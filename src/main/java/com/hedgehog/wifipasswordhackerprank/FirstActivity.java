/*
 * Builds one MzgsAds helper in onCreate, asks it for a banner and two interstitials, then passes
 * pause, resume and destroy to that same instance, while start and stop go to EasyTracker.
 * btnclick opens ListWActivity and finishes this screen. Back is replaced by an ad call.
 */
package com.hedgehog.wifipasswordhackerprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.analytics.tracking.android.EasyTracker;
import com.zaltelin.MzgsAds.MzgsAds;

public class FirstActivity extends Activity {

	MzgsAds mzgsAds;

	private ImageView imageView;

	private RelativeLayout banner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstlay);

		// Later lifecycle methods dereference mzgsAds, so it has to be created here before any of
		// them run.
		mzgsAds = new MzgsAds(this);
		mzgsAds.setMC2();
		mzgsAds.MobilecoreInit();
		mzgsAds.ShowAdmobBanner(R.id.BANNER,
				"ca-app-pub-0000000000000000/0000000001");
		mzgsAds.ShowAdmobInterestial(
				"ca-app-pub-0000000000000000/0000000002");
		mzgsAds.ShowMobilecoreInterestial();

	}

	public void btnclick(View v) {
		Intent i = new Intent(FirstActivity.this, ListWActivity.class);
		startActivity(i);
		finish();

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so back does not close this screen on its own.
		mzgsAds.ShowMobilecoreInterestialOnBack();
	}

	@Override
	protected void onPause() {
		mzgsAds.Pause();
		super.onPause();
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

	@Override
	protected void onResume() {
		super.onResume();
		mzgsAds.Resume();
	}
}
