/*
 * Binds a request callback to MessagesController.handleDialogResponse. The dialog array, fragment
 * and type are captured at construction, so the response that arrives later is handled with that
 * context.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

public final class AlertDialogRequestDelegate implements RequestDelegate {

    private final MessagesController messagesController;
    /**
     * The array reference is kept rather than a copy, so slots changed by any other holder of the
     * same array are what handleDialogResponse sees.
     */
    private final AlertDialog[] dialogs;
    private final BaseFragment fragment;
    private final int type;

    public AlertDialogRequestDelegate(MessagesController messagesController, AlertDialog[] alertDialogArr, BaseFragment baseFragment, int type) {
        this.messagesController = messagesController;
        this.dialogs = alertDialogArr;
        this.fragment = baseFragment;
        this.type = type;
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error error) {
        this.messagesController.handleDialogResponse(this.dialogs, this.fragment, type, tLObject, error);
    }
}
