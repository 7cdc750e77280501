/*
 * Stateless request callback, exposed as a single shared instance, that passes every response and
 * error to the static AccountHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DefaultResponseDelegate implements RequestDelegate {
    public static final RequestDelegate instance = new DefaultResponseDelegate();

    private DefaultResponseDelegate() {
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // A ResponseDelegateException is caught and discarded so the network callback finishes
        // normally.
        try {
            AccountHandler.handleResponse(tLObject, tL_error);
        } catch (ResponseDelegateException unused) {
        }
    }
}
