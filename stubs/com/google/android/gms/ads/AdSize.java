// Plain stand-in for Google Mobile Ads' AdSize: an anchored banner as wide as asked and 50 dip tall.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		// A fixed 50 dip height; the real adaptive height follows the width.
		return new AdSize(width, 50);
	}

	public int getWidthInPixels(Context context) {
		return (int) (width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return (int) (height * context.getResources().getDisplayMetrics().density);
	}
}
