/*
 * Runnable that calls ChatManager.insertItems with the list and index captured at construction.
 * The raw ArrayList is held by reference, and any InsertItemsException is caught and discarded.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunTask implements Runnable {

    private final ChatManager target;
    private final ArrayList items;
    private final int index;

    public ListRunTask(ChatManager target, ArrayList items, int index) {
        this.target = target;
        this.items = items;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            target.insertItems(items, index);
        } catch (InsertItemsException e) {}
    }
}
