/*
 * Click listener that passes each clicked view to ActionMenuController.handleClick, catching only
 * InviteRuntimeException; any other exception from the handler propagates to the click dispatch.
 */
package org.telegram.messenger;

import android.view.View;

/**
 * Execution safe wrapper for
 * ActionMenuController.handleClick.
 */
public final class ViewClickListener5 implements View.OnClickListener {
    private final ActionMenuController handler;

    public ViewClickListener5(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final View v) {
        try {
            handler.handleClick(v);
        } catch (InviteRuntimeException ignored) {
        }
    }
}
