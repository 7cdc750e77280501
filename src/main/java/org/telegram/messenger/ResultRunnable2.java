/*
 * Runnable that calls callback.r when run, catching and ignoring RuntimeSignalFlee; any other
 * exception from r propagates to the runner.
 */
package org.telegram.messenger;

public final class ResultRunnable2 implements Runnable {
    private final ViewRegistry.ViewClickHandler callback;

    public ResultRunnable2(ViewRegistry.ViewClickHandler viewClickHandler) {
        this.callback = viewClickHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.callback.r();
        } catch (RuntimeSignalFlee ignored) {
        }
    }
}
