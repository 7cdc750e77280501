/*
 * Defers MessagesController.processMessages for a captured list and offset until run is called.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageListTask implements Runnable {
    private final MessagesController controller;
    private final ArrayList messages;
    private final int offset;

    public MessageListTask(MessagesController controller, ArrayList messages, int offset) {
        this.controller = controller;
        // The list reference is stored as given, so changes made to it before run are seen by
        // processMessages.
        this.messages = messages;
        this.offset = offset;
    }

    @Override
    public void run() {
        // A SyncError from processing is caught and ignored.
        try {
            controller.processMessages(messages, offset);
        } catch (SyncError ignored) {
        }
    }
}
