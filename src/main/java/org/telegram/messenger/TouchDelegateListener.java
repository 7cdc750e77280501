package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that delegates to ActionMenuController.handleTouch.
 */
public final class TouchDelegateListener implements View.OnTouchListener {
    private final ActionMenuController flags;

    public TouchDelegateListener(ActionMenuController flags) {
        this.flags = flags;
    }

    @Override
    public boolean onTouch(View fragment, MotionEvent event) {
        // Starts false so a TouchHandlingException reports the event as not consumed.
        boolean handled = false;
        try {
            handled = flags.handleTouch(fragment, event);
        } catch (TouchHandlingException ignored) {
        }
        return handled;
    }
}
