/*
 * Deferred call that passes two raw ArrayLists, in the order given, to
 * MessagesController.processMessageLists when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageListSortRunnable implements Runnable {
    private final MessagesController controller;
    private final ArrayList first;
    private final ArrayList second;

    public MessageListSortRunnable(MessagesController controller, ArrayList first, ArrayList second) {
        this.controller = controller;
        this.first = first;
        // Both lists are kept by reference, so additions made before run are part of what gets
        // processed.
        this.second = second;
    }

    @Override
    public void run() {
        try {
            controller.processMessageLists(first, second);
        } catch (MessageListSortFault ignored) {
        }
    }
}
