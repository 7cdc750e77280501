/*
 * Click listener that forwards the clicked view to AnimatedPanelView.onViewClick, swallowing only
 * a ViewClickException.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    private final AnimatedPanelView handler;

    public ViewClickHandler(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onViewClick(view);
        } catch (ViewClickException ignored) {
        }
    }
}
