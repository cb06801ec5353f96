package com.dranovik;

import android.app.Activity;

/**
 * Base class of the drawing screen.
 */
public class GraphicsActivity extends Activity {
}
