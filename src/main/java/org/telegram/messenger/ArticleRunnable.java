/*
 * Runnable that calls runPendingAction on the ArticleViewer it was built with, discarding only a
 * DialogRuntimeException thrown by that call.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleRunnable implements Runnable {
    private final ArticleViewer viewer;

    public ArticleRunnable(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void run() {
        try {
            viewer.runPendingAction();
        } catch (DialogRuntimeException ignored) { }
    }
}
