/*
 * Adapts a BackgroundTask.ActionQueueTask to Runnable so its queued action can be posted to any
 * executor or handler.
 */
package org.telegram.messenger;

public final class ActionQueueRunnable implements Runnable {
    private final BackgroundTask.ActionQueueTask owner;

    public ActionQueueRunnable(BackgroundTask.ActionQueueTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A ChatLoadException from runQueuedAction is swallowed here; any other exception still
        // reaches whoever called run.
        try {
            this.owner.runQueuedAction();
        }
        catch (ChatLoadException ignored) {
        }
    }
}
