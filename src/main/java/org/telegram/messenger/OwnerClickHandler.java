/*
 * Click listener that forwards the clicked view to ButtonHandler.onOwnerClick, swallowing only an
 * OwnerClickException.
 */
package org.telegram.messenger;

import android.view.View;

public final class OwnerClickHandler implements View.OnClickListener {
    private final ButtonHandler handler;

    public OwnerClickHandler(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onOwnerClick(view);
        } catch (OwnerClickException ignored) {
        }
    }
}
