/*
 * Exposes one shared touch listener that returns the result of a static ViewHandler method for
 * each touch event.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchSingleton implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE;

    static {
        View.OnTouchListener instance = null;
        try {
            instance = new TouchSingleton();
        } catch (TouchFailureException ignored) {
        }
        // Null if the constructor threw TouchFailureException.
        INSTANCE = instance;
    }

    private TouchSingleton() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            return ViewHandler.w(view, event);
        } catch (TouchFailureException failure) {
            // A TouchFailureException marks the event as not consumed.
            return false;
        }
    }
}
