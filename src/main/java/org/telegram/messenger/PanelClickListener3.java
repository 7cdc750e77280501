/*
 * Click listener that forwards the clicked view to the panel's onPanelClick, catching and
 * discarding any PushFault that call throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class PanelClickListener3 implements View.OnClickListener {
    private final AnimatedPanelView panel;

    public PanelClickListener3(AnimatedPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        try {
            panel.onPanelClick(view);
        } catch (PushFault ignored) {
        }
    }
}
