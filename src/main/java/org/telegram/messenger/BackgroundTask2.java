/*
 * Runnable that calls worker.q when run, discarding a RuntimeSignalSlip if one is thrown; other
 * exceptions still propagate.
 */
package org.telegram.messenger;

public final class BackgroundTask2 implements Runnable {
    private final ConfirmListener worker;

    public BackgroundTask2(ConfirmListener confirmListener) {
        this.worker = confirmListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.worker.q();
        } catch (RuntimeSignalSlip ignored) {
        }
    }
}
