/*
 * Adapts CheckedFlags to View.OnTouchListener: each touch goes to flags.onTouch and that result is
 * returned. A TouchException5 thrown there is caught and reported as false, meaning the event is
 * not consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener4 implements View.OnTouchListener {
    private final CheckedFlags flags;

    public TouchListener4(CheckedFlags checkedFlags) {
        this.flags = checkedFlags;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            return this.flags.onTouch(view, motionEvent);
        } catch (TouchException5 unused) {
            return false;
        }
    }
}
