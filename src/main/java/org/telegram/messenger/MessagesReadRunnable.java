/*
 * Calls markRead on the MessagesController with the held ArticleCallback when run. A
 * MessengerRuntimeException08 is caught and dropped, while other exceptions propagate.
 */
package org.telegram.messenger;

public final class MessagesReadRunnable implements Runnable {
    private final MessagesController controller;
    private final ArticleCallback dialogs;

    public MessagesReadRunnable(MessagesController controller, ArticleCallback dialogs) {
        this.controller = controller;
        this.dialogs = dialogs;
    }

    @Override
    public void run() {
        try {
            controller.markRead(dialogs);
        } catch (MessengerRuntimeException08 ignore) {
        }
    }
}
