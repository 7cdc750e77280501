/*
 * Adapts a network request callback onto a ResponseDispatcher: each response object and error pair
 * is passed straight to handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AuthResponseDelegate implements RequestDelegate {
    private final ResponseDispatcher responseDispatcher;

    public AuthResponseDelegate(ResponseDispatcher responseDispatcher) {
        this.responseDispatcher = responseDispatcher;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // A ScanAbortException from the dispatcher is swallowed so the callback returns normally;
        // any other exception still propagates to the caller.
        try {
            this.responseDispatcher.handleResponse(tLObject, tL_error);
        } catch (ScanAbortException unused) {
        }
    }
}
