/*
 * Shared stateless touch listener, created once at class load into INSTANCE, that delegates each
 * event to ErrorHandler.handleTouch and returns its result. If a JobException is thrown it returns
 * false, which leaves the event unconsumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerHolder implements View.OnTouchListener {

    public static final View.OnTouchListener INSTANCE;
    static {
        TouchListenerHolder tmp;
        try {
            tmp = new TouchListenerHolder();
        } catch(final JobException e) {
            tmp = null;
        }
        INSTANCE = tmp;
    }

    private TouchListenerHolder() {

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            return ErrorHandler.handleTouch(view,motionEvent);
        } catch (JobException e) {
        }
        return false;
    }
}
