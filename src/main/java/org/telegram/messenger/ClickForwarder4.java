/*
 * Click listener that forwards the clicked view to ButtonHandler.handleClick and ignores any
 * MessengerRuntimeError31 raised there.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder4 implements View.OnClickListener {
    private final ButtonHandler handler;

    public ClickForwarder4(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.handleClick(view);
        } catch (MessengerRuntimeError31 ignored) {
        }
    }
}
