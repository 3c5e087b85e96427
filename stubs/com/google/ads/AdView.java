// Stand-in for the ad SDK's AdView: ad services are not rebuilt here. A layout inflates it as a
// plain grey placeholder box, and loadAd shows no ad.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Unlike the SDK's AdView, this fetches no ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
