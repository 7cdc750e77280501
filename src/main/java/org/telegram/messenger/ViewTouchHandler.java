/*
 * Stateless touch listener shared through the static instance; it returns ViewHandler.b's result,
 * or false if b throws MessengerDraftException.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchHandler implements View.OnTouchListener {

    public static final View.OnTouchListener instance = new ViewTouchHandler();

    /**
     * Private constructor: callers use the shared instance.
     */
    private ViewTouchHandler() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            return ViewHandler.b(view, event);
        } catch (MessengerDraftException ignored) {
        }

        return false;
    }
}
