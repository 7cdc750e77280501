/*
 * Click listener that passes each clicked view to the AnimatedPanelView it was built with; only a
 * ViewClickException2 thrown by handleClick is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListenerHolder implements View.OnClickListener {
    /**
     * Execution safe wrapper for
     * AnimatedPanelView.handleClick.
     */
    private final AnimatedPanelView handler;

    public ViewClickListenerHolder(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(final View v) {
        try {
            handler.handleClick(v);
        } catch (ViewClickException2 ignored) {
        }
    }
}
