/*
 * Runnable that calls ChatManager.processListAt with a list and an index, both fixed at
 * construction, ignoring a ReactionException2.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListIndexRunnable implements Runnable {
    private final ChatManager chatManager;
    private final ArrayList list;
    private final int index;

    public ListIndexRunnable(ChatManager chatManager, ArrayList arrayList, int index) {
        this.chatManager = chatManager;
        this.list = arrayList;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // This class does no bounds check on the index before passing it on.
            this.chatManager.processListAt(this.list, this.index);
        } catch (ReactionException2 unused) {
        }
    }
}
