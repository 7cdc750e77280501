/*
 * Shared touch listener that defers to TouchUtils.onPopupTouch; the constructor is private, so
 * callers use INSTANCE.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener2 implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE = new PopupTouchListener2();

    private PopupTouchListener2() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Starts false, so a swallowed PopupTouchException makes the event count as not consumed.
        boolean handled = false;
        try {
            handled = TouchUtils.onPopupTouch(view, event);
        } catch (PopupTouchException ignored) {
        }
        return handled;
    }
}
