/*
 * Request callback that passes each response and error straight to
 * AccountHandler.onAccountResponse; a ControlFlowException8 from that handler is caught and
 * dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestForwarderD implements RequestDelegate {
    private final AccountHandler callback;

    public RequestForwarderD(AccountHandler callback) {
        this.callback = callback;
    }

    public final void run(TLObject response, TLRPC.TL_error tlError) {
        try {
            this.callback.onAccountResponse(response, tlError);
        } catch (ControlFlowException8 e) {
            ;
        }

    }
}
