/*
 * Delegates touch handling to the account handler's w method and returns its result as the
 * consumed flag.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerForwarder implements View.OnTouchListener {
    private final AccountHandler handler;

    public TouchListenerForwarder(AccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            return handler.w(view, event);
        } catch (GuardAbortException failure) {
            // On GuardAbortException the event is reported as not consumed.
            return false;
        }
    }
}
