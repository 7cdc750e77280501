/*
 * Defers delivery of loaded chat and user lists and a count to a ChatFullHandler until the
 * runnable is run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListUpdateRunnable implements Runnable {
    private final ChatFullHandler handler;
    private final ArrayList chats;
    private final ArrayList users;
    private final int count;

    public ListUpdateRunnable(ChatFullHandler handler, ArrayList chats, ArrayList users, int count) {
        // The lists are stored by reference, so the handler sees any change made to them before
        // run.
        this.handler = handler;
        this.chats = chats;
        this.users = users;
        this.count = count;
    }

    @Override
    public void run() {
        handler.onListsLoaded(chats, users, count);
    }
}
