// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
	}

	/**
	 * Does nothing here; the real SDK requests and shows an ad.
	 */
	public void loadAd() {
	}

	public void destroy() {
	}
}
