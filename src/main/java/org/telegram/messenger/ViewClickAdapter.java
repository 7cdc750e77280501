package org.telegram.messenger;

import android.view.View;

/**
 * Click listener that hands the clicked view to the handler's onButtonClick and ignores a
 * MessengerRuntimeException23 raised there; other exceptions propagate.
 */
public final class ViewClickAdapter implements View.OnClickListener {
    private final ButtonHandler handler;

    public ViewClickAdapter(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onButtonClick(view);
        } catch (MessengerRuntimeException23 e) {
            // Ignore
        }
    }
}
