/*
 * Request callback that binds an ArrayHandler to an AlertDialog and a TL_authorization fixed at
 * construction, and on completion hands all of them, plus the response and error, to
 * onAuthorizationDeleted.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AuthorizationDeleteDelegate implements RequestDelegate {
    private final ArrayHandler owner;
    private final AlertDialog dialog;
    private final TLRPC.TL_authorization authorization;

    public AuthorizationDeleteDelegate(ArrayHandler owner, AlertDialog dialog, TLRPC.TL_authorization authorization) {
        this.owner = owner;
        this.dialog = dialog;
        this.authorization = authorization;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so any exception from the owner reaches the caller of run.
        owner.onAuthorizationDeleted(dialog, authorization, response, error);
    }
}
