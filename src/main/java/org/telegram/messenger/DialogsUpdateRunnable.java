/*
 * Runnable that hands a captured dialogs payload, cache flag and folder id to
 * MessagesController.processDialogs when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DialogsUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.messages_Dialogs dialogs;
    private final boolean fromCache;
    private final int folderId;

    public DialogsUpdateRunnable(MessagesController controller, TLRPC.messages_Dialogs dialogs, boolean fromCache, int folderId) {
        this.controller = controller;
        this.dialogs = dialogs;
        this.fromCache = fromCache;
        this.folderId = folderId;
    }

    @Override
    public void run() {
        // No exception is caught here, so anything processDialogs throws reaches the thread
        // running this task.
        controller.processDialogs(dialogs, fromCache, folderId);
    }
}
