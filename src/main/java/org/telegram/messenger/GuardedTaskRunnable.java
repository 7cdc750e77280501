/*
 * Runs the wrapped ErrorHandler's handle method as a Runnable, discarding any PipeAbortException
 * it throws.
 */
package org.telegram.messenger;

public final class GuardedTaskRunnable implements Runnable {
    private final ErrorHandler task;

    public GuardedTaskRunnable(final ErrorHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.handle();
        } catch (PipeAbortException ignored) {

        }
    }
}
