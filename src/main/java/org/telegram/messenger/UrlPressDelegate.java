/*
 * Implements the BotHelpCell delegate by passing each pressed URL string to
 * AdminLogController.ErrorCallback.handleUrl.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.BotHelpCell;

public final class UrlPressDelegate implements BotHelpCell.BotHelpCellDelegate {
    private final AdminLogController.ErrorCallback errorCallback;

    public UrlPressDelegate(AdminLogController.ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public final void didPressUrl(String url) {
        try {
            // A QueueOverflowException thrown while handling the URL is caught and ignored.
            this.errorCallback.handleUrl(url);
        } catch (QueueOverflowException unused) {
        }
    }
}
