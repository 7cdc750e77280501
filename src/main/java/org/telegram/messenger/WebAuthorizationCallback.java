/*
 * Request callback for a web authorization request. It keeps the handler, the AlertDialog shown
 * and the authorization involved, then passes them with the response and error to
 * ArrayHandler.onWebAuthorizationResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class WebAuthorizationCallback implements RequestDelegate {
    private final ArrayHandler handler;
    private final AlertDialog dialog;
    private final TLRPC.TL_webAuthorization authorization;

    public WebAuthorizationCallback(ArrayHandler handler, AlertDialog dialog, TLRPC.TL_webAuthorization authorization) {
        this.handler = handler;
        this.dialog = dialog;
        this.authorization = authorization;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // No exception is caught here, so any failure in the handler reaches the caller of run.
        handler.onWebAuthorizationResponse(dialog, authorization, response, error);
    }
}
