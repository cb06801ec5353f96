/*
 * Robolectric tests that walk the app's screens in order. The path goes from the splash to the
 * instructions, then to signing, then through the analysing dialog to Final, and ends with sharing
 * or starting again. The signed flag lives outside any activity and is changed by several tests,
 * so setUp clears it before each one. The helpers read the next started activity and the text
 * views that Final fills.
 */
package com.dranovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * These are Final's eight reading views, listed in the same order as the string arrays in the
	 * reading test, so READINGS[i] pairs with arrays[i]. The share test also relies on this order,
	 * with textView9 last.
	 */
	private static final int[] READINGS = { R.id.textView2, R.id.textView3, R.id.textView4,
			R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9 };

	/**
	 * Clearing the flag here makes each test start unsigned, whatever an earlier test left behind.
	 */
	@Before
	public void setUp() {
		// The host's part: tells Robolectric what media the raw sounds are.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		new GlobalClass().setSigned(false);
	}

	/**
	 * Removes the most recently started activity from the shadow's queue and returns its class
	 * name. If no activity was started, this throws a NullPointerException.
	 */
	private static String next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Final is always started with "hecho" set to false, so any difference between the screens
	 * these calls create comes from the signed flag alone.
	 */
	private static Final startFinal() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Final.class).putExtra("hecho", false);
		return Robolectric.buildActivity(Final.class, intent).setup().get();
	}

	@Test
	public void splashShowsBannerThenOpensInstructions() throws InterruptedException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(((LinearLayout) main.findViewById(R.id.linearLayout66)).getChildAt(0) instanceof AdView);
		// The test sleeps six real seconds, not looper time, before it expects Instrucciones to
		// have been started.
		Thread.sleep(6000);
		assertEquals(Instrucciones.class.getName(), next(main));
	}

	@Test
	public void instructionsLeadToSigning() {
		Instrucciones instrucciones = Robolectric.buildActivity(Instrucciones.class).setup().get();
		instrucciones.findViewById(R.id.button2).performClick();
		assertEquals(FingerPaint.class.getName(), next(instrucciones));
	}

	/**
	 * Native graphics mode is needed so that drawing reaches real bitmap pixels. The stroke runs
	 * along y=20 from x=10 through x=60 to x=100. Pixel (80,20) lies only on the segment that the
	 * up event adds, so reading it proves the lift point is drawn.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void strokeIsDrawnAndMarksSignature() {
		View view = Robolectric.buildActivity(FingerPaint.class).setup().get().findViewById(R.id.mageView);
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 20, 0));
		assertFalse(new GlobalClass().isSigned());
		view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 20, 0));
		assertTrue(new GlobalClass().isSigned());
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		assertEquals(Color.BLUE, bitmap.getPixel(80, 20));
	}

	@Test
	public void analyzeShowsDialogThenOpensFinal() throws InterruptedException {
		FingerPaint fingerPaint = Robolectric.buildActivity(FingerPaint.class).setup().get();
		fingerPaint.findViewById(R.id.button1).performClick();
		Intent toResultado = shadowOf(fingerPaint).getNextStartedActivity();
		assertEquals(Resultado.class.getName(), toResultado.getComponent().getClassName());
		assertTrue(toResultado.hasExtra("hecho"));
		// Left (back or rotation) during the wait: its dialog goes and it opens no Final.
		ActivityController<Resultado> left = Robolectric.buildActivity(Resultado.class, toResultado).setup();
		AlertDialog leftDialog = (AlertDialog) ShadowDialog.getLatestDialog();
		left.destroy();
		assertFalse(leftDialog.isShowing());
		Resultado resultado = Robolectric.buildActivity(Resultado.class, toResultado).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Analizando", shadowOf(dialog).getTitle().toString());
		Thread.sleep(6000);
		// Running the main looper's queued tasks lets the work posted during the wait close the
		// dialog and start Final.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		Intent toFinal = shadowOf(resultado).getNextStartedActivity();
		assertEquals(Final.class.getName(), toFinal.getComponent().getClassName());
		assertTrue(toFinal.hasExtra("hecho"));
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}

	@Test
	public void readingShowsOneLineOfEachArrayThenClearsFlag() {
		// With the flag set, every reading must be an entry of its paired array. For example,
		// textView2 must come from Angulo and textView9 from Tamano. Creating Final clears the
		// flag, so a second Final shows "Su firma es incorrecta" in textView6.
		new GlobalClass().setSigned(true);
		Final signed = startFinal();
		Resources res = signed.getResources();
		int[] arrays = { R.array.Angulo, R.array.Claridad, R.array.formas, R.array.Velocidad,
				R.array.Ubicacion, R.array.Presión, R.array.Rubrica, R.array.Tamano };
		for (int i = 0; i < arrays.length; i++) {
			assertTrue(Arrays.asList(res.getStringArray(arrays[i])).contains(text(signed, READINGS[i])));
		}
		assertFalse(new GlobalClass().isSigned());
		assertEquals("Su firma es incorrecta", text(startFinal(), R.id.textView6));
	}

	@Test
	public void shareSendsTheReading() {
		new GlobalClass().setSigned(true);
		Final signed = startFinal();
		signed.findViewById(R.id.button1).performClick();
		Intent chooser = shadowOf(signed).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The expected tail puts a space before each reading, but textView9 gets space, tab,
		// space. With readings a to h, the text therefore ends in " a b c d e f g \t h".
		StringBuilder reading = new StringBuilder();
		for (int id : READINGS) {
			reading.append(id == R.id.textView9 ? " \t " : " ").append(text(signed, id));
		}
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(reading.toString()));
	}

	@Test
	public void startAgainReturnsToInstructions() {
		// Final is built unsigned here, since the restart button does not depend on the flag.
		Final done = startFinal();
		done.findViewById(R.id.button2).performClick();
		Intent intent = shadowOf(done).getNextStartedActivity();
		assertEquals(Instrucciones.class.getName(), intent.getComponent().getClassName());
		// FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing
		// Instrucciones instead of stacking a new copy on top of them.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
