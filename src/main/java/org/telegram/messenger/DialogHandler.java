/*
 * Abstract base for view and dialog-button callbacks; its static handleTouch returns false for any
 * input, reporting touches as unhandled.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;

public abstract class DialogHandler {
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
    public abstract void n(View view);
    public abstract void onDialogClick(DialogInterface dialog, int which);
}
