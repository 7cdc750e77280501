/*
 * Click listener that forwards the clicked view to AnimatedPanelView.handleClick and drops any
 * InviteFailure2 it throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder23 implements View.OnClickListener {
    private final AnimatedPanelView handler;

    public ViewClickForwarder23(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            handler.handleClick(v);
        } catch (final InviteFailure2 ignored) {
        }
    }
}
