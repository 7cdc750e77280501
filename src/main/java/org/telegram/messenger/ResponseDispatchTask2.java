/*
 * Runnable that later calls ArrayHandler.dispatchResponse with the stored error first and the
 * response second, the same order the constructor takes them; a MessengerFault16 from that call is
 * swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDispatchTask2 implements Runnable {
    private final ArrayHandler handler;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseDispatchTask2(
            final ArrayHandler handler,
            final TLRPC.TL_error error,
            final TLObject response
    ) {
        this.handler = handler;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            this.handler.dispatchResponse(this.error, this.response);
        } catch (MessengerFault16 e) {
        }
    }
}
