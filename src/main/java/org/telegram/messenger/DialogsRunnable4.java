/*
 * Runnable that passes a messages_Dialogs result to controller.onDialogsLoaded. A
 * DialogsLoadException is swallowed, and any other exception reaches the thread running it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DialogsRunnable4 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.messages_Dialogs dialogs;

    public DialogsRunnable4(MessagesController controller, TLRPC.messages_Dialogs dialogs) {
        this.controller = controller;
        this.dialogs = dialogs;
    }

    @Override
    public void run() {
        try {
            controller.onDialogsLoaded(dialogs);
        } catch (DialogsLoadException e) {
        }
    }
}
