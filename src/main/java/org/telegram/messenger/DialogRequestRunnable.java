/*
 * Bundles an alert dialog, a server response and the account TTL request that produced it, then
 * hands all three to the confirm listener's onAccountTtlSet when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogRequestRunnable implements Runnable {
    private final ConfirmListener listener;
    private final AlertDialog dialog;
    private final TLObject response;
    private final TLRPC.TL_account_setAccountTTL request;

    public DialogRequestRunnable(ConfirmListener listener, AlertDialog dialog, TLObject response, TLRPC.TL_account_setAccountTTL request) {
        this.listener = listener;
        this.dialog = dialog;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // Argument order is dialog, response, request; AccountTtlException is caught and run
            // ends quietly, while other exceptions propagate.
            this.listener.onAccountTtlSet(this.dialog, this.response, this.request);
        } catch (AccountTtlException ignore) {
        }
    }
}
