/*
 * Shared touch listener that routes every touch to ErrorListener.handleTouch and returns its
 * result. It reports the event as unhandled when a CancelFailure is thrown.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class DispatchTouchListener implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE;

    static {
        DispatchTouchListener instance = null;
        try {
            instance = new DispatchTouchListener();
        } catch (CancelFailure ignored) {}
        // INSTANCE stays null if construction threw CancelFailure, so users must allow for null.
        INSTANCE = instance;
    }

    private DispatchTouchListener() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            return ErrorListener.handleTouch(v, event);
        } catch (CancelFailure ignored) {
            return false;
        }
    }
}
