/*
 * RequestDelegate bound to one dialog request. The constructor stores the controller, dialog, id
 * and account, and run forwards the network response and error to controller.onDialogResponse,
 * placing them after the dialog, id and account.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DialogRequestDelegate2 implements RequestDelegate {
    private final int currentAccount;
    private final TLRPC.TL_dialog dialog;
    private final long dialogId;
    private final MessagesController controller;

    public DialogRequestDelegate2(MessagesController controller, TLRPC.TL_dialog dialog, long dialogId, int currentAccount) {
        this.controller = controller;
        this.dialog = dialog;
        this.dialogId = dialogId;
        this.currentAccount = currentAccount;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject response, TLRPC.TL_error error) {
        // Response comes before error here, matching the delegate's own order.
        this.controller.onDialogResponse(this.dialog, this.dialogId, this.currentAccount, response, error);
    }
}
