/*
 * Shared touch listener exposed as INSTANCE; it returns what ButtonHandler.onTouch reports, or
 * false when that call throws TouchHandlingException, which marks the event unhandled.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE = new NoOpTouchListener();

    private NoOpTouchListener() {}

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean handled = false;
        try {
            handled = ButtonHandler.onTouch(view, event);
        } catch (TouchHandlingException e) {}
        return handled;
    }
}
