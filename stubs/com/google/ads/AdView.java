// Stand-in for the AdMob ad service's banner view: it holds the ad slot and fetches no ads.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
	/**
	 * The size and ad unit id are ignored here, while the library's view uses both.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	/** Sets the ad listener. */
	public void setAdListener(AdListener listener) {
	}

	/** Destroys the view. */
	public void destroy() {
	}
}
