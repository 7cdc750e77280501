/*
 * Calls the messages controller's a method with a flag and a dialog id fixed at construction.
 */
package org.telegram.messenger;

public final class MessagesRunnable implements Runnable {
    private final MessagesController controller;
    private final boolean flag;
    private final long dialogId;

    public MessagesRunnable(MessagesController controller, boolean flag, long dialogId) {
        this.controller = controller;
        this.flag = flag;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        try {
            // ChatFailureException from a is caught and ignored; others propagate.
            controller.a(flag, dialogId);
        } catch (ChatFailureException failure) {
        }
    }
}
