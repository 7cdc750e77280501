/*
 * Long-click listener that asks ButtonHandler.onLongPress whether the press was consumed and
 * returns that answer to the view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewLongClickListener implements View.OnLongClickListener {
    private final ButtonHandler longPressHandler;

    public ViewLongClickListener(ButtonHandler longPressHandler) {
        this.longPressHandler = longPressHandler;
    }

    @Override
    public boolean onLongClick(View view) {
        // Starts as false, so a NotificationException3 from the handler reports the long click as
        // not handled.
        boolean handled = false;
        try {
            handled = longPressHandler.onLongPress(view);
        } catch (NotificationException3 ignored) {
        }
        return handled;
    }
}
