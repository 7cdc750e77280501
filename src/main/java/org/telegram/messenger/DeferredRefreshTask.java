/*
 * Runnable that stores a list, three flags and a count, then forwards them to owner.refreshItems
 * when run. In both constructor and call the count sits between flagTwo and flagThree, not after
 * the flags as in the fields.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DeferredRefreshTask implements Runnable {
    private final int count;
    private final ArrayList items;
    private final ChatManager owner;
    private final boolean flagOne;
    private final boolean flagTwo;
    private final boolean flagThree;

    public DeferredRefreshTask(
            final ChatManager owner,
            final ArrayList items,
            final boolean flagOne,
            final boolean flagTwo,
            final int count,
            final boolean flagThree
    ) {

        this.owner = owner;
        this.items = items;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.count = count;
        this.flagThree = flagThree;
    }

    @Override
    public void run() {
        // Nothing is caught, so exceptions from refreshItems reach the code that runs the task.
        owner.refreshItems(items, flagOne, flagTwo, count, flagThree);
    }
}
