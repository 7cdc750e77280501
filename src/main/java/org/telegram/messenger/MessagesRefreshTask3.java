/*
 * Calls MessagesController.refreshMessages when run and silently discards a
 * MessagesRefreshException, so the task never fails with that type.
 */
package org.telegram.messenger;

public final class MessagesRefreshTask3 implements Runnable {
    private final MessagesController controller;

    public MessagesRefreshTask3(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.refreshMessages();
        } catch (MessagesRefreshException e) {
        }
    }
}
