/*
 * Click listener that forwards the clicked view to ButtonHandler.onButtonClick, discarding a
 * ButtonClickException it raises.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarderB implements View.OnClickListener {
    private final ButtonHandler listener;

    public ViewClickForwarderB(ButtonHandler listener) {
        this.listener = listener;
    }

    public final void onClick(View view) {
        try {
            this.listener.onButtonClick(view);
        } catch (ButtonClickException e) {
            ;
        }

    }
}
