/*
 * Runnable that calls updateState on the captured ArticleViewer; a SilentRuntimeException from
 * that call is caught and dropped, while any other exception propagates.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleViewerRunnable4 implements Runnable {
    private final ArticleViewer viewer;

    public ArticleViewerRunnable4(final ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void run() {
        try {
            this.viewer.updateState();
        }
        catch (SilentRuntimeException silentRuntimeException) {}
    }
}
