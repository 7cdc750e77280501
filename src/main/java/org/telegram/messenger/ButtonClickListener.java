/*
 * Routes view clicks to the confirm listener's onButtonClick, passing the clicked view along.
 */
package org.telegram.messenger;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private final ConfirmListener listener;

    public ButtonClickListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // ButtonFailureException from the listener is dropped, so that click has no further
        // effect.
        try {
            this.listener.onButtonClick(view);
        } catch (ButtonFailureException ignore) {
        }
    }
}
