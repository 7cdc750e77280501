/*
 * Runnable that asks the stored controller to reload dialogs. An UpdateException2 raised by
 * reloadDialogs is caught and ignored.
 */
package org.telegram.messenger;

public final class MessagesUpdateRunnable22 implements Runnable {
    private final MessagesController controller;

    public MessagesUpdateRunnable22(MessagesController messagesController) {
        this.controller = messagesController;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.reloadDialogs();
        } catch (UpdateException2 unused) {
        }
    }
}
