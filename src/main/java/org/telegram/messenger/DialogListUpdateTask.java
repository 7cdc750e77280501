/*
 * Runnable that passes the message list captured at construction to
 * MessagesController.processDialogList. The list is held by reference, so changes made to it
 * before run executes are what the controller sees. A DialogUpdateException is caught and dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DialogListUpdateTask implements Runnable {
    private final MessagesController controller;
    private final ArrayList messages;

    public DialogListUpdateTask(MessagesController controller, ArrayList messages) {
        this.controller = controller;
        this.messages = messages;
    }

    @Override
    public void run() {
        MessagesController controller = this.controller;
        ArrayList messages = this.messages;
        try {
            controller.processDialogList(messages);
        } catch (DialogUpdateException e) {
        }
    }
}
