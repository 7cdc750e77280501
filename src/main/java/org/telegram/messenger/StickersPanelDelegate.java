/*
 * Adapts the stickers adapter's visibility requests to ButtonHandler.setPanelVisible, passing the
 * show flag through unchanged and ignoring a PanelVisibilityException.
 */
package org.telegram.messenger;

import org.telegram.ui.Adapters.StickersAdapter;

public final class StickersPanelDelegate implements StickersAdapter.StickersAdapterDelegate {
    
    private final ButtonHandler panel;
    
    public StickersPanelDelegate(ButtonHandler buttonHandler) {
        panel = buttonHandler;
    }

    @Override
    public final void needChangePanelVisibility(boolean show) {
        try {
            panel.setPanelVisible(show);
        } catch (PanelVisibilityException e) {}
    }
}
