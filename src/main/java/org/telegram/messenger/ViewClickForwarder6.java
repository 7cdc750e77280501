/*
 * Click listener that forwards the clicked view to the handler's handleClick; a
 * RouterAbortException thrown there is swallowed, so that exception never leaves onClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder6 implements View.OnClickListener {
    private final ClickHandlerHost.ViewClickHandler handler;

    public ViewClickForwarder6(ClickHandlerHost.ViewClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            this.handler.handleClick(view);
        } catch (RouterAbortException ignored) {}
    }
}
