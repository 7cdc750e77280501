/*
 * Adapts a ButtonHandler to View.OnTouchListener, passing each view and MotionEvent through and
 * returning the handler's own consumed flag.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerWrapper implements View.OnTouchListener {

    private final ButtonHandler delegate;

    public TouchListenerWrapper(ButtonHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            return delegate.onTouch(view, event);
        } catch (StateFailure e) {
            // A StateFailure is reported as false, so Android treats the touch as unhandled by
            // this view.
            return false;
        }
    }
}
