/*
 * Turns a network request callback into a call to DialogManager.onRequestDone, passing the dialog
 * captured at construction along with the response and the error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertRequestDelegate2 implements RequestDelegate {
    private final DialogManager dialogManager;
    private final AlertDialog dialog;

    public AlertRequestDelegate2(DialogManager dialogManager, AlertDialog dialog) {
        this.dialogManager = dialogManager;
        this.dialog = dialog;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A CursorException thrown by the handler is swallowed, so run always returns normally for
        // it.
        try {
            dialogManager.onRequestDone(dialog, response, error);
        } catch (CursorException ignored) {
        }
    }
}
