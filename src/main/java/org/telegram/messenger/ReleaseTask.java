package org.telegram.messenger;

/**
 * Runnable that calls release() on the captured object, ignoring
 * {@link TaskQueueException}.
 */
public final class ReleaseTask implements Runnable {
    private final NumberFormatHelper releasable;

    public ReleaseTask(NumberFormatHelper releasable) {
        this.releasable = releasable;
    }

    /**
     * Only TaskQueueException is swallowed; other runtime exceptions from release still reach the
     * thread running this task.
     */
    @Override
    public void run() {
        try {
            releasable.release();
        } catch (TaskQueueException e) {
            // ignored
        }
    }
}
