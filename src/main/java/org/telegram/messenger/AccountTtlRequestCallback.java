/*
 * Request callback that passes the result of an account TTL change to a ConfirmListener, together
 * with the AlertDialog and the TL_account_setAccountTTL request it was built with. run picks the
 * listener and dialog from its fields and forwards dialog, request, response and error, in that
 * order, to onAccountTtlResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AccountTtlRequestCallback implements RequestDelegate {
    private final AlertDialog dialog;
    private final ConfirmListener host;
    private final TLRPC.TL_account_setAccountTTL request;

    public AccountTtlRequestCallback(ConfirmListener confirmListener, AlertDialog alertDialog, TLRPC.TL_account_setAccountTTL request) {
        this.host = confirmListener;
        this.dialog = alertDialog;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        ConfirmListener confirmListener;
        int step = 4;
        ConfirmListener target = null;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            step = 6;
            confirmListener = null;
        } else {
            confirmListener = this.host;
            target = confirmListener;
        }
        // step keeps its initial value 4 on the taken path, so the captured dialog, not null, is
        // what gets passed on.
        AlertDialog alertDialog = step != 0 ? this.dialog : null;
        if (step != 0) {
            target = confirmListener;
        }
        target.onAccountTtlResponse(alertDialog, this.request, response, error);
    }
}
