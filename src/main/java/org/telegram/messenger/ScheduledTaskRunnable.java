/*
 * Runnable that calls execute on the captured task, discarding a TaskRuntimeException if one is
 * thrown.
 */
package org.telegram.messenger;

public final class ScheduledTaskRunnable implements Runnable {
    private final ScheduleTask task;

    public ScheduledTaskRunnable(ScheduleTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
        } catch (TaskRuntimeException e) {
        }
    }
}
