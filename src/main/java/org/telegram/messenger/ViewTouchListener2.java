/*
 * Passes each touch to ButtonHandler.handleTouch and returns its result.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener2 implements View.OnTouchListener {
    private final ButtonHandler touchHandler;

    public ViewTouchListener2(final ButtonHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        try {
            return this.touchHandler.handleTouch(view, event);
        } catch (final TouchHandleException e) {
        }
        // Reached only when handleTouch throws TouchHandleException, so the touch is reported as
        // not consumed.
        return false;
    }
}
