/*
 * View click listener that routes each click to ActionMenuController.handleClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder12 implements View.OnClickListener {
    private final ActionMenuController handler;

    public ViewClickForwarder12(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            // A RuntimeSignalException from the handler is caught and dropped here.
            handler.handleClick(v);
        } catch (RuntimeSignalException ignored) {
        }
    }
}
