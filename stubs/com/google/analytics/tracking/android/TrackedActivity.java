// Stand-in for the Analytics SDK's tracked activity (the analytics service is not rebuilt): a plain Activity.
package com.google.analytics.tracking.android;

import android.app.Activity;

/**
 * The SDK's class reports start and stop to EasyTracker.
 */
public class TrackedActivity extends Activity {
}
