/*
 * Shows the instructions screen, plays the instsound clip once, and starts FingerPaint on top of
 * this screen when button2 is pressed.
 */
package com.dranovik;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.analytics.tracking.android.TrackedActivity;

/**
 * Tells how to sign and leads to the drawing screen.
 */
public class Instrucciones extends TrackedActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instrucciones);
		MediaPlayer mp = MediaPlayer.create(getApplicationContext(),
				R.raw.instsound);
		mp.setVolume(1000, 1000);
		mp.start();
		// The activity keeps no reference to the player, so this listener is what frees it. It
		// does so only after the clip has finished playing, so playback is not cut short.
		mp.setOnCompletionListener(MediaPlayer::release);

		Button button2 = findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Instrucciones.this, FingerPaint.class));
			}
		});
	}
}
