package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public abstract class GestureHelper {
    public abstract void bind();
    public static void bindView(View p0, Object p1) {  }
    public abstract boolean handleTouch(View p0, MotionEvent p1);

    public static class GestureListener {
    }
}
