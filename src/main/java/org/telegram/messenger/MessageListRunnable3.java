/*
 * Deferred call that hands the captured message list to MessagesController.processMessageList and
 * swallows a CallException3 from it.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageListRunnable3 implements Runnable {
    private final MessagesController controller;
    /**
     * Stored by reference; processMessageList receives this same list object.
     */
    private final ArrayList messages;

    public MessageListRunnable3(final MessagesController controller,
                                final ArrayList messages) {
        this.controller = controller;
        this.messages = messages;
    }

    @Override
    public void run() {
        try {
            this.controller.processMessageList(this.messages);
        } catch (final CallException3 e) {
        }
    }
}
