/*
 * Click listener that forwards the clicked view to AnimatedPanelView.onViewClick. A
 * ConnectionRuntimeError raised by the handler is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener9 implements View.OnClickListener {
    private final AnimatedPanelView handler;

    public ViewClickListener9(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onViewClick(view);
        } catch (ConnectionRuntimeError e) {
        }
    }
}
