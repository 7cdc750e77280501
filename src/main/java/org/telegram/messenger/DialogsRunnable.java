/*
 * Calls MessagesController.processDialogs with a dialogs result and a count fixed at construction.
 * A DialogsException2 from that call is swallowed, so the Runnable ends normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DialogsRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.messages_Dialogs dialogs;

    /**
     * Passed through unchanged as the second argument to processDialogs.
     */
    private final int count;

    public DialogsRunnable(MessagesController messagesController, TLRPC.messages_Dialogs messages_dialogs, int count) {
        this.controller = messagesController;
        this.dialogs = messages_dialogs;
        this.count = count;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.processDialogs(this.dialogs, this.count);
        } catch (DialogsException2 unused) {
        }
    }
}
