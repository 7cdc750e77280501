/*
 * Runnable that calls process on the stored ErrorHandler when run, discarding any
 * ProcessTaskException thrown.
 */
package org.telegram.messenger;

public final class DelegatingRunnable implements Runnable {
    private final ErrorHandler task;

    public DelegatingRunnable(ErrorHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.process();
        } catch (ProcessTaskException ignored) {
        }
    }
}
