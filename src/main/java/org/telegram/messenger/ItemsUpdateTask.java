/*
 * Runnable that calls ChatManager.updateItems with the position and item list captured at
 * construction. The list is the same object the caller passed in, so later changes to it are
 * visible here. A StorageFullException is caught and ignored.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ItemsUpdateTask implements Runnable {
    private final ChatManager loader;
    private final int position;
    private final ArrayList items;

    public ItemsUpdateTask(ChatManager loader, int position, ArrayList items) {
        this.loader = loader;
        this.position = position;
        this.items = items;
    }

    @Override
    public void run() {
        ChatManager loader = this.loader;
        int pos = this.position;
        try {
            loader.updateItems(pos, this.items);
        } catch (StorageFullException e) {
        }
    }
}
