package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;

public abstract class DialogHandler {
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void n(View p0);
    public abstract void onDialogClick(DialogInterface p0, int p1);
}
