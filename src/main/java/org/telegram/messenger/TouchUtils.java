/*
 * Static method with View.OnTouchListener's signature, callable without an instance.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class TouchUtils {
    public static boolean onPopupTouch(View view, MotionEvent event) { return false; }
}
