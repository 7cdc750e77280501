/*
 * Runnable that passes two CacheEntry objects to b on EntryManager, entry first and then other,
 * discarding EntryActionException.
 */
package org.telegram.messenger;

public final class PairActionRunnable implements Runnable {

    private final EntryManager manager;
    private final EntryManager.CacheEntry entry;
    private final EntryManager.CacheEntry other;

    public PairActionRunnable(EntryManager manager, EntryManager.CacheEntry entry, EntryManager.CacheEntry other) {
        this.manager = manager;
        this.entry = entry;
        this.other = other;
    }

    @Override
    public void run() {
        try {
            // Argument order matters: swapping entry and other at construction changes what b
            // receives.
            manager.b(entry, other);
        } catch (EntryActionException ignored) {
        }
    }
}
