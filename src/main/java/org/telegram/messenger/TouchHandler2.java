package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public abstract class TouchHandler2 {
    public abstract boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void refresh();
}
