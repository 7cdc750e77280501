/*
 * Runnable that calls runUpdate on the wrapped task and drops any ArticleUpdateException, so run
 * returns normally.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer$23;

public final class ArticleTaskRunnable implements Runnable {
    private final ArticleViewer$23 task;

    public ArticleTaskRunnable(ArticleViewer$23 task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.runUpdate();
        } catch (ArticleUpdateException ignored) {
        }
    }
}
