/*
 * Runnable that passes its stored message list to r on MessagesController; a
 * GenericRuntimeException33 thrown by r is swallowed.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageListRunnable2 implements Runnable {

    private final MessagesController controller;
    /**
     * Raw list kept by reference; its element type is not checked here.
     */
    private final ArrayList messages;

    public MessageListRunnable2(MessagesController controller, ArrayList messages) {
        this.controller = controller;
        this.messages = messages;
    }

    @Override
    public void run() {
        try {
            controller.r(messages);
        } catch (GenericRuntimeException33 ignored) {
        }
    }
}
