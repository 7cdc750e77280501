/*
 * Stateless touch listener shared through instance that returns the result of the static
 * ChatEventHub.d for each event.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerHolder3 implements View.OnTouchListener {
    public static final View.OnTouchListener instance = new TouchListenerHolder3();

    private TouchListenerHolder3() {
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Stays false when RuntimeSignalFold is swallowed, so the event is reported as not
        // consumed.
        boolean handled = false;
        try {
            handled = ChatEventHub.d(view, motionEvent);
        } catch (RuntimeSignalFold ignored) {
        }
        return handled;
    }
}
