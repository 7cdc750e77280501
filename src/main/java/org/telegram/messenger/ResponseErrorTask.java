/*
 * Runnable that passes the stored error and response, error first, to
 * ArrayHandler.handleErrorResponse and discards any MessageForwardFailure it throws. The fields
 * are declared response first, but the constructor and the call both take error first.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseErrorTask implements Runnable {

    private final ArrayHandler handler;
    private final TLObject response;
    private final TLRPC.TL_error error;

    public ResponseErrorTask(
            final ArrayHandler handler,
            final TLRPC.TL_error error,
            final TLObject response
    ) {
        this.handler = handler;
        this.response = response;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            this.handler.handleErrorResponse(this.error,this.response);
        } catch (MessageForwardFailure e) {
        }
    }
}
