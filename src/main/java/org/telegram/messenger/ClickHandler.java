package org.telegram.messenger;

import android.view.View;

/**
 * Routes panel clicks to the AnimatedPanelView.
 */
public final class ClickHandler implements View.OnClickListener {
    private final AnimatedPanelView handler;

    public ClickHandler(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            // A ClickException is dropped, so the click has no further effect.
            handler.onPanelClick(view);
        } catch (ClickException ignored) {}
    }
}
