/*
 * Sends clicks on a view to the animated panel's onActionClick, passing the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewActionClickListener implements View.OnClickListener {
    private final AnimatedPanelView panel;

    public ViewActionClickListener(AnimatedPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        try {
            // ViewFailureException is caught and ignored.
            this.panel.onActionClick(view);
        } catch (ViewFailureException ignore) {
        }
    }
}
