/*
 * Captures a dialogs response with chat and user lookup arrays and hands all three to
 * MessagesController.applyLoadedDialogs when run.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLRPC;

public final class DialogsRunnable2 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.messages_Dialogs dialogs;
    /**
     * Both sparse arrays are held by reference, so entries added to them after construction are
     * what applyLoadedDialogs receives.
     */
    private final LongSparseArray chatsById;
    private final LongSparseArray usersById;

    public DialogsRunnable2(final MessagesController controller, final TLRPC.messages_Dialogs dialogs, final LongSparseArray chatsById,
                            final LongSparseArray usersById) {
        this.controller = controller;
        this.dialogs = dialogs;
        this.chatsById = chatsById;
        this.usersById = usersById;
    }

    @Override
    public void run() {
        controller.applyLoadedDialogs(dialogs, chatsById, usersById);
    }
}
