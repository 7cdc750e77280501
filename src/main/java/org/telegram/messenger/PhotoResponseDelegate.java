/*
 * Request callback forwarding each response and error pair, in that order, to the photo loader's
 * response handler.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PhotoResponseDelegate implements RequestDelegate {
    private final PhotoLoader.ResponseHandler handler;

    public PhotoResponseDelegate(PhotoLoader.ResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A PhotoResponseFault from onResponse is caught and dropped inside run.
            handler.onResponse(response, error);
        } catch (PhotoResponseFault ignored) {
        }
    }
}
