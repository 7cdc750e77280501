/*
 * Asks the controller's handleTouch whether it consumed the touch event, and reports that answer
 * to the view.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDelegateListener implements View.OnTouchListener {
    private final ActionMenuController controller;

    public TouchDelegateListener(ActionMenuController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Starts false, so if a TouchHandlingException is thrown the touch counts as not consumed
        // and the view's own onTouchEvent still runs.
        boolean handled = false;
        try {
            handled = controller.handleTouch(view, event);
        } catch (TouchHandlingException ignored) {
        }
        return handled;
    }
}
