/*
 * Runs the held task's runTask when executed, discarding a TaskException2 so it never leaves run.
 */
package org.telegram.messenger;

public final class ActionRunnable implements Runnable {
    private final TaskHost$6 task;

    public ActionRunnable(TaskHost$6 task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.runTask();
        } catch (TaskException2 ignored) {
        }
    }
}
