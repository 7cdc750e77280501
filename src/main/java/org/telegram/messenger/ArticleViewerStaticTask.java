/*
 * Runnable that passes its stored viewer entry to the static ArticleViewer.handleViewerEntry,
 * discarding any ArticleViewerException so it never reaches the thread running the task.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleViewerStaticTask implements Runnable {
    private final ArticleViewer.ViewerEntry viewer;

    public ArticleViewerStaticTask(ArticleViewer.ViewerEntry viewer) {
        this.viewer = viewer;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            ArticleViewer.handleViewerEntry(this.viewer);
        } catch (ArticleViewerException e) {
        }
    }
}
