/*
 * Runnable that calls performAction on the captured button handler, catching a TaskFailure thrown
 * by that call.
 */
package org.telegram.messenger;

public final class TaskInvoker implements Runnable {
    private final ButtonHandler taskHolder;

    public TaskInvoker(final ButtonHandler taskHolder) {
        this.taskHolder = taskHolder;
    }

    @Override
    public void run() {
        try {
            taskHolder.performAction();
        } catch (TaskFailure ignored) {

        }
    }
}
