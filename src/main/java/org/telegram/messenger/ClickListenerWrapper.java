/*
 * Adapts an ActionDelegate to View.OnClickListener, passing each clicked view through; a
 * MessengerFaultZ thrown by the handler is swallowed here, while other exceptions still propagate.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickListenerWrapper implements View.OnClickListener {

    private final ActionDelegate clickHandler;

    public ClickListenerWrapper(ActionDelegate clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onClick(View v) {
        try {
            clickHandler.onClick(v);
        } catch (MessengerFaultZ e) {
            // Ignore
        }
    }
}
