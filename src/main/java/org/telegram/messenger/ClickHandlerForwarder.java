/*
 * View click listener that passes the clicked view to handler.f and swallows only
 * RuntimeSignalSpill, letting any other exception escape onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickHandlerForwarder implements View.OnClickListener {
    private final ActionMenuController handler;

    public ClickHandlerForwarder(ActionMenuController actionMenuController) {
        this.handler = actionMenuController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            this.handler.f(view);
        } catch (RuntimeSignalSpill ignored) {
        }
    }
}
