/*
 * Runnable that calls ReleaseTarget.handleCallback with an index, a MediaCallback and a flag
 * captured at construction; it catches no exception, so anything handleCallback throws leaves run.
 */
package org.telegram.messenger;

public final class ReleaseTargetTask implements Runnable {
    private final ReleaseTarget target;
    private final int index;
    private final MediaCallback callback;
    private final boolean flag;

    public ReleaseTargetTask(ReleaseTarget voIPService, int index, MediaCallback mediaCallback, boolean flag) {
        this.target = voIPService;
        this.index = index;
        this.callback = mediaCallback;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.target.handleCallback(this.index, this.callback, this.flag);
    }
}
