/*
 * Stand-in for the ad service's banner view (the service itself is not rebuilt here): a plain,
 * empty view that keeps the ad unit id it is given, loads nothing and takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/** Takes no room: there is no ad to show. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/** Loads nothing: the stand-in shows no ad. */
	public void loadAd(AdRequest request) {
	}
}
