/*
 * Deferred call that hands a dialogs response and its users, chats and encrypted-chats lookup
 * arrays to MessagesController.processDialogs when run. The five values are fixed at construction
 * and read into locals just before the single call.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLRPC;

public final class DialogsUpdateTask4 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.messages_Dialogs dialogs;
    private final LongSparseArray users;
    private final LongSparseArray chats;
    private final LongSparseArray encryptedChats;

    public DialogsUpdateTask4(MessagesController controller, TLRPC.messages_Dialogs dialogs, LongSparseArray users, LongSparseArray chats, LongSparseArray encryptedChats) {
        this.controller = controller;
        this.dialogs = dialogs;
        this.users = users;
        this.chats = chats;
        this.encryptedChats = encryptedChats;
    }

    @Override
    public void run() {
        MessagesController c = this.controller;
        TLRPC.messages_Dialogs d = this.dialogs;
        LongSparseArray u = this.users;
        LongSparseArray ch = this.chats;
        LongSparseArray ec = this.encryptedChats;
        // Arguments go in the order dialogs, users, chats, encrypted chats. Nothing is caught
        // here, so any exception from processDialogs propagates out of run.
        c.processDialogs(d, u, ch, ec);
    }
}
