package com.zaltelin.MzgsAds;

import android.app.Activity;

/**
 * Stand-in for the MzgsAds ads library (an ad service, not rebuilt here): it loads and shows no
 * ad. Only the members that the entry screens call are here.
 */
public class MzgsAds {

	private final Activity activity;

	public MzgsAds(Activity activity) {
		this.activity = activity;
	}

	public void setMC2() {
	}

	public void MobilecoreInit() {
	}

	public void ShowAdmobBanner(int containerId, String adUnitId) {
	}

	public void ShowAdmobInterestial(String adUnitId) {
	}

	public void ShowMobilecoreInterestial() {
	}

	/** The entry screens leave the back key to this call: with no ad to show, it closes the screen. */
	public void ShowMobilecoreInterestialOnBack() {
		activity.finish();
	}

	public void Pause() {
	}

	public void Resume() {
	}

	public void Destroy() {
	}
}
