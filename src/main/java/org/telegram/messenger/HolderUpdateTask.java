/*
 * Runnable that asks EntryManager to update the cache entry at the stored index, passing both the
 * index and the entry captured at construction. A ReactionException from updateEntry is caught and
 * discarded.
 */
package org.telegram.messenger;

public final class HolderUpdateTask implements Runnable {
    private final EntryManager owner;
    private final int index;
    private final EntryManager.CacheEntry holder;

    public HolderUpdateTask(EntryManager owner, int index, EntryManager.CacheEntry holder) {
        this.owner = owner;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void run() {
        EntryManager target = this.owner;
        try {
            target.updateEntry(this.index, this.holder);
        } catch (ReactionException e) {
        }
    }
}
