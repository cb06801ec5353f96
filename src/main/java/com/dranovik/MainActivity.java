/*
 * Splash screen: it sets the analytics context, shows a banner ad and plays a sound, then a
 * background thread opens Instrucciones after about five seconds. Because onDestroy interrupts
 * that thread, leaving the screen early skips the navigation.
 */
package com.dranovik;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.TrackedActivity;

public class MainActivity extends TrackedActivity {
	Thread closer;

	@Override
	protected void onStart() {
		super.onStart();
		// onCreate, onStart and onStop all pass this activity to EasyTracker as its context.
		EasyTracker.getInstance().setContext(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance().setContext(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		EasyTracker.getInstance().setContext(this);
		Elementos elementos = new Elementos();

		LinearLayout linearLayout = findViewById(R.id.linearLayout66);
		AdView mAdview = new AdView(this, AdSize.BANNER, "YOUR_MAIN_AD_UNIT_ID");
		elementos.admob(linearLayout, mAdview);
		MediaPlayer mp = MediaPlayer.create(getApplicationContext(),
				R.raw.scribble);
		mp.setVolume(1000, 1000);
		mp.start();
		// The listener frees the player once playback ends.
		mp.setOnCompletionListener(MediaPlayer::release);

		// Show the instructions screen after a short splash delay, unless onDestroy interrupted it
		closer = new Thread() {
			public void run() {
				try {
					sleep(5000);
				} catch (Exception e) {
					return;
				}
				Intent intent = new Intent(MainActivity.this,
						Instrucciones.class);
				startActivity(intent);
			}
		};
		closer.start();
	}

	@Override
	protected void onDestroy() {
		// closer is always assigned in onCreate, so it is set by the time this runs.
		closer.interrupt();
		super.onDestroy();
	}
}
