/*
 * Runnable that calls the ChatManager's processItems with a stored list and ignores a
 * StorageRuntimeException3 from that call; other exceptions propagate.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListActionRunnable implements Runnable {
    private final ChatManager manager;
    private final ArrayList items;

    public ListActionRunnable(ChatManager manager, ArrayList items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            this.manager.processItems(this.items);
        } catch (StorageRuntimeException3 unused) {
        }
    }
}
