/*
 * Runnable that passes the captured item list to the chat manager's updateItems, swallowing an
 * ItemsUpdateRuntimeException thrown from that call.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListUpdateRunnable3 implements Runnable {
    private final ArrayList items;
    private final ChatManager manager;

    public ListUpdateRunnable3(ChatManager manager, ArrayList items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public final void run() {
        try {
            this.manager.updateItems(this.items);
        } catch (ItemsUpdateRuntimeException e) {
        }
    }
}
