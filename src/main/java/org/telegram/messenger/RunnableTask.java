/*
 * Runs a PendingTask as a Runnable and stops a TaskRunException at this point.
 */
package org.telegram.messenger;

public final class RunnableTask implements Runnable {
    private final PendingTask task;

    public RunnableTask(PendingTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (TaskRunException e) {}
    }
}
