package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class ErrorListener {
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
}
