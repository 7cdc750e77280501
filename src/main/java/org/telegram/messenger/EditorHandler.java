package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public abstract class EditorHandler {
    public abstract boolean handleAction(TextView p0, int p1, KeyEvent p2);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void performTask();
}
