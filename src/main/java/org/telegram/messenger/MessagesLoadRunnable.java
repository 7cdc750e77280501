/*
 * Calls MessagesController.loadDialogs with the refresh flag given at construction. A
 * LoadException thrown by it is ignored, so the Runnable returns normally in that case.
 */
package org.telegram.messenger;

public final class MessagesLoadRunnable implements Runnable {
    private final MessagesController controller;
    private final boolean refresh;

    public MessagesLoadRunnable(MessagesController messagesController, boolean refresh) {
        this.controller = messagesController;
        this.refresh = refresh;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.loadDialogs(this.refresh);
        } catch (LoadException unused) {
        }
    }
}
