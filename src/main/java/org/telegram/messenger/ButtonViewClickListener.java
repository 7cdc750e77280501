/*
 * Routes view clicks to the button handler's onButtonClick with the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ButtonViewClickListener implements View.OnClickListener {
    private final ButtonHandler handler;

    public ButtonViewClickListener(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        // ButtonFailureException2 is caught and ignored; other exceptions still escape onClick.
        try {
            this.handler.onButtonClick(view);
        } catch (ButtonFailureException2 ignore) {
        }
    }
}
