/*
 * Forwards view clicks to the animated panel's onPanelClick with the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewHandlerClickListener implements View.OnClickListener {
    private final AnimatedPanelView panel;

    public ViewHandlerClickListener(AnimatedPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        try {
            // GroupRuntimeException2 from the panel is caught and ignored.
            this.panel.onPanelClick(view);
        } catch (GroupRuntimeException2 ignore) {
        }
    }
}
