/*
 * Runnable that forwards run to the wrapped task's runDeferred; a MessengerRuntimeException05 from
 * it is caught and dropped, while other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer$12;

public final class ArticleViewerRunnable2 implements Runnable {
    private final ArticleViewer$12 task;

    public ArticleViewerRunnable2(ArticleViewer$12 task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.runDeferred();
        } catch (MessengerRuntimeException05 e) {}
    }
}
