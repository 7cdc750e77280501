/*
 * Static touch hook that returns false, reporting every touch as unhandled.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class ErrorListener {
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
}
