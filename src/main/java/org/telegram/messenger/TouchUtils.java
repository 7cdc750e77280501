package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class TouchUtils {
    public static boolean onPopupTouch(View p0, MotionEvent p1) { return false; }
}
