/*
 * Runnable that calls execute on the wrapped ButtonHandler.Task, catching and dropping any
 * TaskExecuteException.
 */
package org.telegram.messenger;

public final class BoundTaskRunnable implements Runnable {

    private final ButtonHandler.Task target;

    public BoundTaskRunnable(ButtonHandler.Task target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.execute();
        } catch (TaskExecuteException e) {}
    }
}
