/*
 * Forwards a network reply and error, prefixed by an account id captured when the request was
 * made, to the callback owner's u method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder7 implements RequestDelegate {
    private final CallbackOwner target;
    private final int accountId;

    public ResponseForwarder7(CallbackOwner target, int accountId) {
        this.target = target;
        this.accountId = accountId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // ResponseFailureException from u is caught and ignored.
            target.u(accountId, response, error);
        } catch (ResponseFailureException failure) {
        }
    }
}
