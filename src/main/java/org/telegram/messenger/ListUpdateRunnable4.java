/*
 * Runnable that captures a ChatManager, an int type and a list, then passes the type and list to
 * updateList when run; a ListException thrown there is swallowed and run simply returns.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListUpdateRunnable4 implements Runnable {
    private final ChatManager listener;
    private final int type;
    private final ArrayList items;

    public ListUpdateRunnable4(ChatManager listener, int type, ArrayList items) {
        this.listener = listener;
        this.type = type;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            listener.updateList(type, items);
        } catch (ListException ignored) { }
    }
}
