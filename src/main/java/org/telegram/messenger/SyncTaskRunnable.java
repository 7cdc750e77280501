/*
 * Runnable that calls DialogActionHandler.processPending, ignoring any SyncException3 it throws.
 */
package org.telegram.messenger;

public final class SyncTaskRunnable implements Runnable {
    private final DialogActionHandler syncTask;

    public SyncTaskRunnable(DialogActionHandler syncTask) {
        this.syncTask = syncTask;
    }

    @Override
    public void run() {
        try {
            syncTask.processPending();
        }
        catch (SyncException3 exception) {
        }
    }
}
