/*
 * Click listener that sends the clicked view to listener.p and ignores a RuntimeSignalGlitch
 * thrown from it, leaving other exceptions uncaught.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder22 implements View.OnClickListener {
    private final AnimatedPanelView listener;

    public ViewClickForwarder22(AnimatedPanelView animatedPanelView) {
        this.listener = animatedPanelView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            this.listener.p(view);
        } catch (RuntimeSignalGlitch ignored) {
        }
    }
}
