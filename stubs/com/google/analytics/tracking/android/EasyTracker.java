// Stand-in for the Analytics SDK's tracker (the analytics service is not rebuilt): one instance
// that takes the context it is given and sends nothing.
package com.google.analytics.tracking.android;

import android.content.Context;

public class EasyTracker {
	private static final EasyTracker instance = new EasyTracker();

	public static EasyTracker getInstance() {
		return instance;
	}

	public void setContext(Context context) {
	}
}
