/*
 * Holds one EntryManager.CacheEntry and, when run, passes it to its manager's processEntry,
 * discarding a QueueException raised during processing.
 */
package org.telegram.messenger;

public final class QueueProcessRunnable implements Runnable {
    private final EntryManager manager;
    private final EntryManager.CacheEntry request;

    public QueueProcessRunnable(final EntryManager manager, final EntryManager.CacheEntry request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            manager.processEntry(request);
        } catch (QueueException ignored) {

        }
    }
}
