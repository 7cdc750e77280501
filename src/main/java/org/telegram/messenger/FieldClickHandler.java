/*
 * Click listener forwarding the clicked view to a panel's onFieldClick, ignoring FieldException
 * thrown there.
 */
package org.telegram.messenger;

import android.view.View;

public final class FieldClickHandler implements View.OnClickListener {
    private final AnimatedPanelView handler;

    public FieldClickHandler(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onFieldClick(view);
        } catch (FieldException ignored) {}
    }
}
