/*
 * Runnable that calls a PhotoLoader.CallbackTask's execute and ignores a TaskExecutionException.
 */
package org.telegram.messenger;

public final class TaskRunnable implements Runnable {
    private final PhotoLoader.CallbackTask task;

    public TaskRunnable(PhotoLoader.CallbackTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.execute();
        } catch (TaskExecutionException unused) {
        }
    }
}
