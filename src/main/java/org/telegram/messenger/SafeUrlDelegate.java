/*
 * BotHelpCell delegate that forwards each pressed URL string to CameraPanelHolder.onUrlPressed.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.BotHelpCell;

public final class SafeUrlDelegate implements BotHelpCell.BotHelpCellDelegate {
    private final ButtonHandler.CameraPanelHolder owner;

    public SafeUrlDelegate(ButtonHandler.CameraPanelHolder owner) {
        this.owner = owner;
    }

    @Override
    public void didPressUrl(String url) {
        // A SearchStateException is swallowed, so that press has no effect here; other exceptions
        // still propagate.
        try {
            owner.onUrlPressed(url);
        } catch (SearchStateException ignored) {
        }
    }
}
