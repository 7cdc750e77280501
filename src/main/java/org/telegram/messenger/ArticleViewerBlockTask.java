package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

/**
 * Runnable that passes a block entry to {@link ArticleViewer#showBlock}, ignoring
 * {@link ArticleViewerException}.
 */
public final class ArticleViewerBlockTask implements Runnable {
    private final ArticleViewer articleViewer;

    private final ArticleViewer.BlockEntry block;

    public ArticleViewerBlockTask(ArticleViewer articleViewer, ArticleViewer.BlockEntry block) {
        this.articleViewer = articleViewer;
        this.block = block;
    }

    /**
     * Only ArticleViewerException is swallowed; any other runtime exception from showBlock still
     * reaches the thread running this task.
     */
    @Override
    public void run() {
        // Both fields are final, so the viewer and block passed at construction are the ones used
        // on every run.
        try {
            articleViewer.showBlock(block);
        } catch (ArticleViewerException e) {
            // ignored
        }
    }
}
