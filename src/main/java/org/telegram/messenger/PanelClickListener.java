/*
 * Click listener that forwards the clicked view to a menu panel, ignoring TypingFailure.
 */
package org.telegram.messenger;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    private final MenuPanel panel;

    public PanelClickListener(MenuPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        try {
            panel.onPanelClick(view);
        } catch (TypingFailure ignored) {}
    }
}
