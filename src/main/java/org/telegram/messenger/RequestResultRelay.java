/*
 * Passes each request response and error unchanged to ArrayHandler.handleResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultRelay implements RequestDelegate {
    private final ArrayHandler handler;

    public RequestResultRelay(ArrayHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            // MessengerFaultX is caught and dropped; other runtime exceptions escape run.
            handler.handleResult(object, tl_error);
        } catch (MessengerFaultX ignored) {
        }
    }
}
