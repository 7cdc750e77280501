/*
 * Forwards each click to the wrapped AnimatedPanelView's onPanelClick and discards any
 * BotCommandException2 it throws, so that exception does not reach the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    private final AnimatedPanelView handler;

    public ButtonClickListener2(final AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final View view) {
        try {
            this.handler.onPanelClick(view);
        } catch (final BotCommandException2 e) {
        }
    }
}
