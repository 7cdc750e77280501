/*
 * Adapts an ActionDelegate to a View click listener: each clicked view goes to onAction, and any
 * ActionFailureException it throws is discarded.
 */
package org.telegram.messenger;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private final ActionDelegate handler;

    public ActionClickListener(ActionDelegate handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onAction(view);
        } catch (ActionFailureException ignored) {
        }
    }
}
