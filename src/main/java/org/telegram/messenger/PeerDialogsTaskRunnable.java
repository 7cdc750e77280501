/*
 * Runnable that captures a peer dialogs reply, two lists, a dialog id, a sparse array and a
 * dialogs result. On run it passes all six to the controller's processPeerDialogs. A
 * PreviewFailure thrown there is caught, so run returns normally.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class PeerDialogsTaskRunnable implements Runnable {

    private final TLRPC.TL_messages_peerDialogs peerDialogs;
    private final ArrayList dialogs;
    private final MessagesController controller;
    private final ArrayList messages;

    private final long dialogId;
    private final LongSparseArray sparseArray;
    private final TLRPC.TL_messages_dialogs dialogsResult;

    /**
     * The six arguments after the controller go to processPeerDialogs in exactly this order, so
     * reordering parameters here changes what each one means there.
     */
    public PeerDialogsTaskRunnable(MessagesController controller, TLRPC.TL_messages_peerDialogs peerDialogs, ArrayList dialogs, ArrayList messages, long dialogId, LongSparseArray sparseArray, TLRPC.TL_messages_dialogs dialogsResult) {
        this.controller = controller;
        this.peerDialogs = peerDialogs;
        this.dialogs = dialogs;
        this.messages = messages;
        this.dialogId = dialogId;
        this.sparseArray = sparseArray;
        this.dialogsResult = dialogsResult;
    }

    @Override
    public void run() {
        try {
            controller.processPeerDialogs(peerDialogs, dialogs, messages, dialogId, sparseArray, dialogsResult);
        } catch (PreviewFailure ignored) {

        }
    }
}
