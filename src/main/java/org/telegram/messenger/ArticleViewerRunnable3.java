/*
 * Runnable that calls runDeferredAction on the held viewer, catching and discarding any
 * BackupException3 so it does not reach the thread running this task.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleViewerRunnable3 implements Runnable {
    private final ArticleViewer articleViewer;

    public ArticleViewerRunnable3(ArticleViewer articleViewer) {
        this.articleViewer = articleViewer;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.articleViewer.runDeferredAction();
        } catch (BackupException3 e) {
        }
    }
}
