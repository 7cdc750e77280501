/*
 * Stateless touch listener, shared through one static instance, that sends each touch event to
 * ButtonHandler.handleTouch.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    public static final View.OnTouchListener instance;

    private TouchListener() {
    }

    static {
        instance = new TouchListener();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // The handler's result is returned as whether the event was consumed, and on
            // TaskStateException false marks it as not consumed.
            return ButtonHandler.handleTouch(view, motionEvent);
        } catch (TaskStateException ignored) {
            return false;
        }
    }
}
