/*
 * Adapts a View click into a call on the stored ChatClickHandler, passing the clicked view and
 * swallowing MessengerSearchException.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    private final ChatClickHandler handler;

    public ClickHandlerListener(final ChatClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final View view) {
        try {
            handler.handleClick(view);
        } catch (MessengerSearchException ignored) {

        }
    }
}
