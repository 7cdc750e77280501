/*
 * Defers a call to MessagesController.processPeerDialogs until run, holding the peer dialogs
 * response, the dialog and user lists, a dialog id, a chat lookup array and the dialogs response.
 * The fields keep references to the objects as passed, so the lists and sparse array stay shared
 * with the code that built this task.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class DialogsUpdateTask3 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_messages_peerDialogs peerDialogs;
    private final ArrayList dialogs;
    private final ArrayList users;
    private final long dialogId;
    private final LongSparseArray chatsById;
    private final TLRPC.TL_messages_dialogs dialogsResponse;

    public DialogsUpdateTask3(MessagesController controller, TLRPC.TL_messages_peerDialogs peerDialogs, ArrayList dialogs, ArrayList users, long dialogId, LongSparseArray chatsById, TLRPC.TL_messages_dialogs dialogsResponse) {
        this.controller = controller;
        this.peerDialogs = peerDialogs;
        this.dialogs = dialogs;
        this.users = users;
        this.dialogId = dialogId;
        this.chatsById = chatsById;
        this.dialogsResponse = dialogsResponse;
    }

    @Override
    public void run() {
        // Arguments go through in constructor order, and with no catch here any exception from
        // processPeerDialogs propagates out of run.
        controller.processPeerDialogs(peerDialogs, dialogs, users, dialogId, chatsById, dialogsResponse);
    }
}
