/*
 * Adapts a network RequestDelegate callback to ChatController.handleEditResponse. The dialog array
 * and edit-message request bound at construction are passed first, then the reply object and
 * error. Nothing is caught, so handler exceptions propagate to whoever calls run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogEditRequestDelegate implements RequestDelegate {
    private final ChatController chat;
    /**
     * The caller's array is kept without copying, so the controller works on the same slots.
     */
    private final AlertDialog[] dialogs;
    private final TLRPC.TL_messages_editMessage request;

    public DialogEditRequestDelegate(ChatController chatController, AlertDialog[] alertDialogArr, TLRPC.TL_messages_editMessage tL_messages_editMessage) {
        this.chat = chatController;
        this.dialogs = alertDialogArr;
        this.request = tL_messages_editMessage;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        this.chat.handleEditResponse(this.dialogs, this.request, tLObject, tL_error);
    }
}
