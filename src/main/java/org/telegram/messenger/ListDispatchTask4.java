/*
 * Bundles four raw ArrayLists with a MessageProcessor and, when run, hands them to processDispatch
 * in constructor order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListDispatchTask4 implements Runnable {
    private final MessageProcessor processor;
    private final ArrayList messageIds;
    private final ArrayList users;
    private final ArrayList chats;
    private final ArrayList updates;

    public ListDispatchTask4(MessageProcessor processor, ArrayList messageIds, ArrayList users, ArrayList chats, ArrayList updates) {
        this.processor = processor;
        this.messageIds = messageIds;
        this.users = users;
        this.chats = chats;
        this.updates = updates;
    }

    @Override
    public void run() {
        // The lists are the caller's own objects, so changes made before run are seen by
        // processDispatch; exceptions are not caught here.
        processor.processDispatch(messageIds, users, chats, updates);
    }
}
