/*
 * Runnable that calls runEntry on the wrapped EntryManager, ignoring any EntryRunException it
 * throws.
 */
package org.telegram.messenger;

public final class WorkerRunTask implements Runnable {
    private final EntryManager worker;

    public WorkerRunTask(EntryManager entryManager) {
        this.worker = entryManager;
    }

    @Override
    public void run() {
        try {
            worker.runEntry();
        } catch (EntryRunException ignored) {
        }
    }
}
