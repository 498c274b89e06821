package com.zaltelin.MzgsAds;

import android.app.Activity;
import android.view.ViewGroup;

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

	/** Looks up the banner's container; the stand-in puts no ad in it. */
	public void ShowAdmobBanner(int containerId, String adUnitId) {
		ViewGroup container = (ViewGroup) activity.findViewById(containerId);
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
