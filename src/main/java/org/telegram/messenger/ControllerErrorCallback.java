/*
 * Request callback that passes the response and error straight to
 * MessagesController.processResponse; a ControlFlowException13 from that call is swallowed, so run
 * returns normally in that case.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerErrorCallback implements RequestDelegate {

    private final MessagesController parent;

    public ControllerErrorCallback(final MessagesController parent) {
        this.parent = parent;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.parent.processResponse(response, error);
        } catch (ControlFlowException13 e) {
        }
    }
}
