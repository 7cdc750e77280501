/*
 * Runnable that asks MessagesController.loadMessage for one message id and swallows any
 * PollFailureException.
 */
package org.telegram.messenger;

public final class MessageLoadTask2 implements Runnable {
    private final MessagesController controller;
    private final int messageId;

    public MessageLoadTask2(MessagesController controller, int messageId) {
        this.controller = controller;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        try {
            controller.loadMessage(messageId);
        } catch (PollFailureException ignored) {
        }
    }
}
