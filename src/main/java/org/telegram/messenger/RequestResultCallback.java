/*
 * Request delegate that tags each response with a request id fixed at construction. It forwards
 * the id, response and error to CallbackOwner.handleRequestResult, ignoring any
 * EmptyRuntimeExceptionM.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultCallback implements RequestDelegate {

    private final CallbackOwner callbackOwner;
    private final int requestId;

    public RequestResultCallback(CallbackOwner callbackOwner, int requestId) {
        this.callbackOwner = callbackOwner;
        this.requestId = requestId;
    }


    @Override
    public void run(TLObject object, TLRPC.TL_error error){
        try {
            this.callbackOwner.handleRequestResult(this.requestId, object, error);
        } catch (EmptyRuntimeExceptionM e) {}
    }
}
