/*
 * Runnable that calls release() on the given ReleaseTarget. It catches only ContactSyncException4,
 * so that one failure ends run quietly.
 */
package org.telegram.messenger;

public final class ReleaseRunnable5 implements Runnable {
    private final ReleaseTarget target;

    public ReleaseRunnable5(ReleaseTarget mediaRecorder) {
        this.target = mediaRecorder;
    }

    @Override
    public final void run() {
        try {
            this.target.release();
        } catch (ContactSyncException4 exception) {

        }
    }
}
