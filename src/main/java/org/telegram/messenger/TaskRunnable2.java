/*
 * Runnable that calls task.b when run and discards a RuntimeSignalBail, letting other exceptions
 * propagate to whoever runs it.
 */
package org.telegram.messenger;

public final class TaskRunnable2 implements Runnable {
    private final BackgroundTask.ActionQueueTask task;

    public TaskRunnable2(BackgroundTask.ActionQueueTask actionQueueTask) {
        this.task = actionQueueTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.b();
        } catch (RuntimeSignalBail ignored) {
        }
    }
}
