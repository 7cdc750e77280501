/*
 * Runnable that calls MessagesController.loadMessagesFor with the int message id fixed at
 * construction; a MessagesException from that call is caught and ignored, others propagate.
 */
package org.telegram.messenger;

public final class MessagesLoadRunnable3 implements Runnable {
    private final MessagesController controller;
    private final int messageId;

    public MessagesLoadRunnable3(MessagesController controller, int messageId) {
        this.controller = controller;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        try {
            controller.loadMessagesFor(messageId);
        } catch (MessagesException ignored) { }
    }
}
