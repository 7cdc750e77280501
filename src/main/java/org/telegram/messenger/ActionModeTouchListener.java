/*
 * Supplies one shared touch listener that passes each touch to ActionModeFragment.handleTouch and
 * returns its answer on whether the event was consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class ActionModeTouchListener implements View.OnTouchListener {
    //shared instance instead of creating a new listener each time
    public static final View.OnTouchListener INSTANCE;

    static {
        View.OnTouchListener instance;
        // If building the listener throws UploadRuntimeException2, INSTANCE ends up null, so code
        // using it must cope with a null listener.
        try {
            instance = new ActionModeTouchListener();
        } catch (final UploadRuntimeException2 ignored) {
            instance = null;
        }
        INSTANCE = instance;
    }

    private ActionModeTouchListener() {
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        // Starts as false so that an UploadRuntimeException2 from handleTouch reports the event as
        // not consumed instead of propagating.
        boolean result = false;
        try {
            result = ActionModeFragment.handleTouch(view, event);
        } catch (final UploadRuntimeException2 ignored) {
        }
        return result;
    }
}
