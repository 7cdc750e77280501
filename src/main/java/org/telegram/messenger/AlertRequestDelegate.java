/*
 * Adapts a network request callback so the reply, or its error, reaches the messages controller's
 * l method together with the context, alert dialog and dialogs callback captured when the request
 * was built.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final Context context;
    private final AlertDialog dialog;
    private final ChatManager.DialogsCallback callback;

    public AlertRequestDelegate(MessagesController controller, Context context, AlertDialog dialog, ChatManager.DialogsCallback callback) {
        this.controller = controller;
        this.context = context;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Captured values go first and the response and error last, passed on without any check
        // here.
        controller.l(context, dialog, callback, response, error);
    }
}
