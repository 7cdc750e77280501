/*
 * Captures a message list and three ints, then passes them to CallbackOwner.processMessages when
 * run. There is no exception handling, so failures reach the caller of run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Runnable that passes the captured list and values to the owner's processMessages.
 */
public final class MessageGroupTask implements Runnable {
    private final CallbackOwner messagesController;

    /**
     * Raw ArrayList, so element types are unchecked here; the list itself is stored, so edits to
     * it before run are visible to processMessages.
     */
    private final ArrayList messages;

    private final int count;

    private final int position;

    private final int accountId;

    public MessageGroupTask(CallbackOwner messagesController, ArrayList messages, int count, int position, int accountId) {
        this.messagesController = messagesController;
        this.messages = messages;
        this.count = count;
        this.position = position;
        this.accountId = accountId;
    }

    @Override
    public void run() {
        messagesController.processMessages(messages, count, position, accountId);
    }
}
