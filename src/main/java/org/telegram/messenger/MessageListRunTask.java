/*
 * Runnable that gives the list captured at construction to MessagesController.applyMessages. The
 * list is held by reference and not copied, and any ApplyMessagesException is caught and ignored.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageListRunTask implements Runnable {

    private final MessagesController controller;
    private final ArrayList messages;

    public MessageListRunTask(MessagesController controller, ArrayList messages) {
        this.controller = controller;
        this.messages = messages;
    }

    @Override
    public void run() {
        try {
            controller.applyMessages(messages);
        } catch (ApplyMessagesException e) {}
    }
}
