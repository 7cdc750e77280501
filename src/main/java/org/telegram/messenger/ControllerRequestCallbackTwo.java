/*
 * Request callback bound to a CallbackOwner: run forwards the message id stored at construction,
 * then the response and error, to onMessageResponse, and swallows any CallbackFailure raised
 * there.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestCallbackTwo implements RequestDelegate {

    private final CallbackOwner parent;
    private final int messageId;

    public ControllerRequestCallbackTwo(
            final CallbackOwner parent,
            final int messageId
    ) {
        this.parent = parent;
        this.messageId = messageId;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            this.parent.onMessageResponse(this.messageId,response,error);
        } catch (CallbackFailure e) {
        }
    }
}
