/*
 * Touch events build up one Path, and onDraw paints that Path whenever invalidate asks for a
 * redraw. Lifting the finger records the signature in a flag reached through new GlobalClass
 * instances, which the tests expect to hold across instances.
 */
package com.dranovik;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The signing surface of layout finger: draws the finger's strokes as they are made, and marks the
 * signature as given once a stroke ends.
 */
public class MyView extends View {
	/**
	 * The Path is never reset, so it keeps every stroke made since the view was created, and all
	 * strokes stay on screen together.
	 */
	private final Path mPath = new Path();
	private final Paint mPaint = new Paint();

	public MyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint.setAntiAlias(true);
		mPaint.setColor(Color.BLUE);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setStrokeWidth(12);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawPath(mPath, mPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mPath.moveTo(x, y);
			break;
		case MotionEvent.ACTION_MOVE:
			mPath.lineTo(x, y);
			break;
		// The lift point adds a last segment to the stroke. It is the only event that sets the
		// signed flag, so down and move events alone leave the signature unmarked.
		case MotionEvent.ACTION_UP:
			mPath.lineTo(x, y);
			new GlobalClass().setSigned(true);
			break;
		}
		invalidate();
		// Returning true claims the gesture, so the move and up events that follow a down event
		// keep arriving here.
		return true;
	}
}
