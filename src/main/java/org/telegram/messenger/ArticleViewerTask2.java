/*
 * Wraps one ArticleViewer so that hiding it can be queued or passed anywhere a Runnable is
 * accepted.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

/**
 * Runnable that calls {@link ArticleViewer#hide()}, ignoring
 * {@link ReaderRuntimeException}.
 */
public final class ArticleViewerTask2 implements Runnable {
    /**
     * Fixed at construction, so every call to run acts on this same viewer.
     */
    private final ArticleViewer articleViewer;

    public ArticleViewerTask2(ArticleViewer articleViewer) {
        this.articleViewer = articleViewer;
    }

    @Override
    public void run() {
        try {
            articleViewer.hide();
        } catch (ReaderRuntimeException e) {
            // ignored
        }
    }
}
