/*
 * Stateless touch listener that passes each view and MotionEvent to the static
 * DialogHandler.handleTouch and returns its consumed flag.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener2 implements View.OnTouchListener {
    /**
     * Shared instance created in the static block; it is null if the constructor throws
     * ChannelStateException2.
     */
    public static final View.OnTouchListener INSTANCE;

    static {
        View.OnTouchListener listener;
        try {
            listener = new TouchListener2();
        } catch (ChannelStateException2 ignored) {
            listener = null;
        }
        INSTANCE = listener;
    }

    /**
     * Private, so the instance in INSTANCE is made only by this class.
     */
    private TouchListener2() {
    }

    @Override
    public boolean onTouch(View _ignored, MotionEvent _ignored2) {
        try {
            return DialogHandler.handleTouch(_ignored, _ignored2);
        } catch (ChannelStateException2 ignored) {
        }
        // Reached only when handleTouch throws ChannelStateException2; the touch is then reported
        // as not consumed.
        return false;
    }
}
