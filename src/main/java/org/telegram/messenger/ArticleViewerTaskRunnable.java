/*
 * Runs an ArticleViewerTask by calling its execute method each time run is invoked.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewerTask;

public final class ArticleViewerTaskRunnable implements Runnable {
    private final ArticleViewerTask task;

    public ArticleViewerTaskRunnable(ArticleViewerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // ThemeSyncException is caught and ignored, so it never escapes to the thread running this
        // task.
        try {
            this.task.execute();
        } catch (ThemeSyncException ignored) {
        }
    }
}
