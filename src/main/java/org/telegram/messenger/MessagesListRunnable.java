/*
 * Runnable that passes a captured raw ArrayList to MessagesController.processMessageList and drops
 * a MessageListException thrown there. The list is shared by reference, not copied.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesListRunnable implements Runnable {

    private final MessagesController controller;
    private final ArrayList list;

    public MessagesListRunnable(MessagesController controller, ArrayList arrayList) {
        this.controller = controller;
        list = arrayList;
    }

    @Override
    public void run() {
        try {
            controller.processMessageList(list);
        } catch (MessageListException e) {
        }
    }
}
