/*
 * Adapts a network RequestDelegate to ForwardDialogHandler: when the request completes, the
 * response and error are passed, with the dialogs array given at construction, to onAlertResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertRequestCallback implements RequestDelegate {
    private final ForwardDialogHandler controller;
    private final AlertDialog[] dialogs;

    public AlertRequestCallback(ForwardDialogHandler controller, AlertDialog[] dialogs) {
        this.controller = controller;
        this.dialogs = dialogs;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // An AlertResultException thrown by the handler is caught and dropped, so run returns
        // normally.
        try {
            controller.onAlertResult(dialogs, response, error);
        } catch (AlertResultException e) {
        }
    }
}
