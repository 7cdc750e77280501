/*
 * Runnable that calls release on its ReleaseTarget, ignoring only a MediaGroupFailure thrown by
 * that call.
 */
package org.telegram.messenger;

public final class ReleaseRunnable2 implements Runnable {
    private final ReleaseTarget target;

    public ReleaseRunnable2(ReleaseTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.release();
        } catch (MediaGroupFailure ignored) { }
    }
}
