/*
 * Runs ButtonHandler.runTask when executed, catching and ignoring a BackgroundTaskException so the
 * runnable ends normally.
 */
package org.telegram.messenger;

public final class BackgroundTaskRunnable implements Runnable {
    private final ButtonHandler task;

    public BackgroundTaskRunnable(ButtonHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.runTask();
        } catch (BackgroundTaskException e) {
        }
    }
}
