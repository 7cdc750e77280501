/*
 * Hands an int dialog id and a raw message list to MessagesController.handleMessageList when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

/**
 * MessageListTask2 — передаёт список в MessagesController#handleMessageList.
 */
public final class MessageListTask2 implements Runnable {

    private final MessagesController controller;
    private final int dialogId;
    private final ArrayList messages;

    public MessageListTask2(MessagesController controller, int dialogId, ArrayList messages) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.messages = messages;
    }

    @Override
    public void run() {
        // A SyncException7 from the controller is caught and discarded, so the task ends quietly;
        // other exceptions propagate.
        try { controller.handleMessageList(dialogId, messages); } catch (SyncException7 ignored) {}
    }
}
