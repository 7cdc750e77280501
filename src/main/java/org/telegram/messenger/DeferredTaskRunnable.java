/*
 * Runnable that calls the captured ClickTask's execute and swallows any TaskRuntimeException, so
 * run completes normally.
 */
package org.telegram.messenger;

public final class DeferredTaskRunnable implements Runnable {
    private final ClickTask task;

    public DeferredTaskRunnable(ClickTask clickTask) {
        this.task = clickTask;
    }

    @Override
    public void run() {
        try {
            this.task.execute();
        } catch (TaskRuntimeException e) {
        }
    }
}
