/*
 * Runnable that calls worker.runDeferredWork when executed and ignores a MismatchException thrown
 * by it.
 */
package org.telegram.messenger;

public final class DeferredWorkerTask implements Runnable {
    private final RequestHandler2 worker;

    public DeferredWorkerTask(final RequestHandler2 worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            worker.runDeferredWork();
        } catch (final MismatchException ignored) {
        }
    }
}
