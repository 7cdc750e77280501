/*
 * Invokes ActionController.perform when run and discards only BitmapRuntimeException; any other
 * exception reaches the runner.
 */
package org.telegram.messenger;

public final class WorkerRunnable implements Runnable {
    private final ActionController worker;

    public WorkerRunnable(ActionController worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            worker.perform();
        } catch (BitmapRuntimeException ignored) {
        }
    }
}
