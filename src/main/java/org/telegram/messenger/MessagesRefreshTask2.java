/*
 * Runnable that triggers refreshMessages on the stored controller.
 */
package org.telegram.messenger;

public final class MessagesRefreshTask2 implements Runnable {
    private final MessagesController controller;

    public MessagesRefreshTask2(MessagesController messagesController) {
        this.controller = messagesController;
    }

    @Override
    public final void run() {
        // A ProxyFailure2 from refreshMessages is swallowed, so the task finishes without
        // throwing.
        try {
            this.controller.refreshMessages();
        } catch (ProxyFailure2 ignored) {
        }
    }
}
