/*
 * Routes View touch events to ActionMenuController.handleTouch and returns its result as the
 * consumed flag.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class ActionMenuTouchListener implements View.OnTouchListener {
    private final ActionMenuController controller;

    public ActionMenuTouchListener(ActionMenuController actionBarMenuItem) {
        this.controller = actionBarMenuItem;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Defaults to false, so a StreamWriteException leaves the touch unconsumed.
        boolean result = false;
        try {
            result = this.controller.handleTouch(v, event);
        } catch (StreamWriteException exception) {

        }
        return result;
    }
}
