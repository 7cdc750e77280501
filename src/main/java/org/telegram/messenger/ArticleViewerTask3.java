/*
 * Runnable that asks the given ArticleViewerCallback to updateViewer and swallows
 * ViewerUpdateException, so a failed update does not propagate out of run.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleViewerTask3 implements Runnable {
    private final ArticleViewer.ArticleViewerCallback callback;

    public ArticleViewerTask3(ArticleViewer.ArticleViewerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.updateViewer();
        } catch (ViewerUpdateException ignored) {
        }
    }
}
