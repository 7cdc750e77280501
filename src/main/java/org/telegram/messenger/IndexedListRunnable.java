/*
 * Defers a call to the chat manager's handleIndexedList with an int index and a list fixed at
 * construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class IndexedListRunnable implements Runnable {
    private final ChatManager manager;
    private final int index;
    private final ArrayList list;

    public IndexedListRunnable(ChatManager manager, int index, ArrayList list) {
        this.manager = manager;
        this.index = index;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            // ChatPollFailure from the manager is caught and discarded; other exceptions escape.
            this.manager.handleIndexedList(this.index, this.list);
        } catch (ChatPollFailure ignore) {
        }
    }
}
