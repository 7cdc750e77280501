/*
 * View click listener that delegates to RequestHandler2.ClickHandler.handleViewClick with the
 * clicked view. A GroupCallException2 from the handler is caught and dropped.
 */
package org.telegram.messenger;

import android.view.View;

public final class RequestClickListener implements View.OnClickListener {

    private final RequestHandler2.ClickHandler handler;

    public RequestClickListener(RequestHandler2.ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.handleViewClick(view);
        } catch (GroupCallException2 e) {
        }
    }
}
