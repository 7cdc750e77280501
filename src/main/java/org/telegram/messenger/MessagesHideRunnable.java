/*
 * Runnable that calls hideMessages on its MessagesController when run, catching and discarding
 * only a HandlerException.
 */
package org.telegram.messenger;

public final class MessagesHideRunnable implements Runnable {
    private final MessagesController controller;

    public MessagesHideRunnable(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.hideMessages();
        } catch (HandlerException ignored) { }
    }
}
