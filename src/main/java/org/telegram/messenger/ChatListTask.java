/*
 * Runnable that passes a captured list and two flags to the chat manager's processChatList when it
 * runs.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatListTask implements Runnable {
    private final ChatManager manager;
    private final ArrayList list;
    private final boolean first;
    private final boolean second;

    /**
     * The list reference is kept as given, so changes made to it before the task runs are seen by
     * processChatList.
     */
    public ChatListTask(ChatManager manager, ArrayList list, boolean first, boolean second) {
        this.manager = manager;
        this.list = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ChatManager chatManager = manager;
        ChatListTask listTask;
        ArrayList arrayList;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                arrayList = list;
                listTask = this;
                break;
            default:
                listTask = null;
                arrayList = null;
                break;
        }
        // listTask is this after the first switch, so first and second are read from this task's
        // fields and passed in that order.
        chatManager.processChatList(arrayList, listTask.first, second);
    }
}
