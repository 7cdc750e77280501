/*
 * Defers passing an ArticleCallback to the static MediaController.runTask.
 */
package org.telegram.messenger;

public final class MediaTaskRunnable implements Runnable {
    private final ArticleCallback task;

    public MediaTaskRunnable(ArticleCallback task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            // Only GroupRuntimeException3 is swallowed.
            MediaController.runTask(task);
        } catch (GroupRuntimeException3 ignored) {
        }
    }
}
