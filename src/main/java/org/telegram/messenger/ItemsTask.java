/*
 * Runnable that passes the captured list to the static ChatManager.processItems and ignores any
 * ItemsRunException.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ItemsTask implements Runnable {
    private final ArrayList items;

    public ItemsTask(ArrayList items) {
        this.items = items;
    }

    @Override
    public void run() {
        try {
            ChatManager.processItems(items);
        } catch (ItemsRunException ignored) {
        }
    }
}
