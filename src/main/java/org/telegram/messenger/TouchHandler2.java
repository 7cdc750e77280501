/*
 * Abstract hook set for a text view: handleEditorAction and onEditorAction share
 * TextView.OnEditorActionListener's signature. It also has a refresh hook and a static method with
 * View.OnTouchListener's signature.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public abstract class TouchHandler2 {
    public abstract boolean handleEditorAction(TextView view, int actionId, KeyEvent event);
    public static boolean handleTouch(View view, MotionEvent motionEvent) { return false; }
    public abstract boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
    public abstract void refresh();
}
