/*
 * Runnable that passes a captured raw ArrayList to ChatManager.loadList when run. A
 * ChatSyncException2 from loadList is caught and ignored.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListLoadTask implements Runnable {

    private final ChatManager chatManager;
    private final ArrayList list;

    public ListLoadTask(ChatManager chatManager, ArrayList arrayList) {
        this.chatManager = chatManager;
        this.list = arrayList;
    }


    @Override
    public void run(){
        try {
            this.chatManager.loadList(this.list);
        } catch (ChatSyncException2 e) {}
    }
}
