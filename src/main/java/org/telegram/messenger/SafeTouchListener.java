/*
 * Stateless shared touch listener that hands each touch event to DialogOwner.handleTouch.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class SafeTouchListener implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE = new SafeTouchListener();

    private SafeTouchListener() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Stays false when the handler throws TouchHandlerException, so the event counts as
        // unhandled.
        boolean handled = false;
        try {
            handled = DialogOwner.handleTouch(view, event);
        } catch (TouchHandlerException e) {}
        return handled;
    }
}
