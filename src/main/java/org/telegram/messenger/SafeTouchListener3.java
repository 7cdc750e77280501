package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

/**
 * A stateless touch listener shared through INSTANCE that forwards events to ActivityStack.
 */
public final class SafeTouchListener3 implements View.OnTouchListener {
    /**
     * One instance serves every view, which works only because the listener keeps no state.
     */
    public static final View.OnTouchListener INSTANCE;

    static {
        try {
            INSTANCE = new SafeTouchListener3();
        } catch (TouchException ex) {
            // A failure while building the singleton is turned into an error, so the class fails
            // to load.
            throw new AssertionError(ex);
        }
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private SafeTouchListener3() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // The value handleTouch returns is passed straight back as the consumed flag for this
            // event.
            return ActivityStack.handleTouch(view, motionEvent);
        } catch (TouchException ignored) {
            // Returning false reports the event as unhandled, so the view goes on processing it.
            return false;
        }
    }
}
