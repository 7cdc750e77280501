/*
 * Runnable that calls execute on the held BackgroundTask$1 and catches a CancelRuntimeException
 * thrown from it.
 */
package org.telegram.messenger;

public final class SilentTaskRunnable implements Runnable {
    private final BackgroundTask$1 task;

    public SilentTaskRunnable(BackgroundTask$1 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
        } catch (CancelRuntimeException runtime) {

        }
    }
}
