/*
 * Runnable that calls DeferredAction.perform, ignoring a DialogSyncException it throws.
 */
package org.telegram.messenger;

public final class TaskRunnable5 implements Runnable {
    private final DeferredAction task;

    public TaskRunnable5(DeferredAction task) {
        this.task = task;
    }

    public final void run() {
        try {
            this.task.perform();
        } catch (DialogSyncException e) {
            ;
        }

    }
}
