/*
 * Runnable that calls execute on its BackgroundTask, dropping only a ProxyFailureException2 thrown
 * from that call.
 */
package org.telegram.messenger;

public final class SafeInvokeRunnable implements Runnable {
    private final BackgroundTask task;

    public SafeInvokeRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (ProxyFailureException2 ignored) { }
    }
}
