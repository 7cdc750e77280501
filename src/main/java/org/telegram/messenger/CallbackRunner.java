/*
 * Runnable adapter that calls the stored action-queue task's execute method when it is scheduled.
 */
package org.telegram.messenger;

public final class CallbackRunner implements Runnable {
    private final BackgroundTask.ActionQueueTask callback;

    public CallbackRunner(BackgroundTask.ActionQueueTask actionQueueTask) {
        this.callback = actionQueueTask;
    }

    @Override
    public final void run() {
        // A LinkAbortException is swallowed, so the runnable completes without throwing.
        try {
            this.callback.execute();
        } catch (LinkAbortException ignored) {
        }
    }
}
