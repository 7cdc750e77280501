/*
 * Runnable that asks the given ArticleViewer to refresh its article when run. Any ArticleFailure
 * thrown by the refresh is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleRefreshRunnable implements Runnable {
    private final ArticleViewer viewer;

    public ArticleRefreshRunnable(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void run() {
        try {
            viewer.refreshArticle();
        } catch (ArticleFailure e) {
        }
    }
}
