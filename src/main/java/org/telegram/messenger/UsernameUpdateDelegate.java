/*
 * Network callback for a username update request: it keeps the dialog and the request sent, and on
 * reply passes both, with the response and error, to onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class UsernameUpdateDelegate implements RequestDelegate {

    private final MessageSender updateHandler;

    private final AlertDialog dialog;

    private final TLRPC.TL_account_updateUsername request;

    public UsernameUpdateDelegate(final MessageSender updateHandler, final AlertDialog dialog, final TLRPC.TL_account_updateUsername request) {
        this.updateHandler = updateHandler;
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        // Nothing is caught, so an exception from onResponse propagates to the caller of run.
        updateHandler.onResponse(dialog, request, response, error);
    }
}
