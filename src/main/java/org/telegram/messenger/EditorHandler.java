/*
 * Abstract base for editor actions and tasks; its static handleTouch returns false for any view
 * and event, reporting touches as unhandled.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public abstract class EditorHandler {
    public abstract boolean handleAction(TextView view, int actionId, KeyEvent event);
    public static boolean handleTouch(View view, MotionEvent motionEvent) { return false; }
    public abstract void performTask();
}
