/*
 * Runnable that calls dispatch() on its DeferredKeyTask. A ReleaseException is caught and dropped;
 * any other exception reaches the caller.
 */
package org.telegram.messenger;

public final class ReleaseRunnable6 implements Runnable {
    private final DeferredKeyTask task;

    public ReleaseRunnable6(DeferredKeyTask deferredKeyTask) {
        this.task = deferredKeyTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.task.dispatch();
        } catch (ReleaseException unused) {
        }
    }
}
