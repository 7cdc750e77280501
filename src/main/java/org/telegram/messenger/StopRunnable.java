/*
 * Invokes ShutdownTask.shutdown when run and discards a ServiceException thrown by it, letting the
 * run end quietly.
 */
package org.telegram.messenger;

public final class StopRunnable implements Runnable {
    private final ShutdownTask task;

    public StopRunnable(ShutdownTask shutdownTask) {
        this.task = shutdownTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.task.shutdown();
        } catch (ServiceException unused) {
        }
    }
}
