/*
 * Shared touch listener, exposed as INSTANCE, that lets the static AccountHandler.handleTouch
 * decide whether each touch is consumed.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class OnTouchHandler implements View.OnTouchListener {
    public static final View.OnTouchListener INSTANCE;

    static {
        View.OnTouchListener instance = null;
        try {
            instance = new OnTouchHandler();
        } catch (SyncFailure3 ignored) {
        }
        INSTANCE = instance;
    }

    private OnTouchHandler() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Defaults to false so a SyncFailure3 from handleTouch reports the touch as unhandled.
        boolean handled = false;
        try {
            handled = AccountHandler.handleTouch(v, event);
        } catch (SyncFailure3 ignored) {
        }
        return handled;
    }
}
