/*
 * Captures a ChatManager, two SparseLongArray maps and a list so that applyUpdates can run later
 * with those same objects.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.messenger.support.SparseLongArray;

public final class SparseArrayUpdateTask implements Runnable {
    private final ChatManager updater;
    private final SparseLongArray times;
    private final SparseLongArray lastSeen;
    private final ArrayList items;

    public SparseArrayUpdateTask(ChatManager updater, SparseLongArray times, SparseLongArray lastSeen, ArrayList items) {
        this.updater = updater;
        this.times = times;
        this.lastSeen = lastSeen;
        this.items = items;
    }

    @Override
    public void run() {
        // The two sparse arrays go in constructor order before the list; nothing is caught, so
        // exceptions from applyUpdates propagate out of run().
        updater.applyUpdates(times, lastSeen, items);
    }
}
