/*
 * Request delegate that forwards a fixed request id and an ignoreErrors flag, followed by the
 * response and the error, to CallbackOwner.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultHandler implements RequestDelegate {

    private final CallbackOwner callbackOwner;
    private final int requestId;
    private final boolean ignoreErrors;

    public RequestResultHandler(CallbackOwner callbackOwner, int requestId, boolean ignoreErrors) {
        this.callbackOwner = callbackOwner;
        this.requestId = requestId;
        this.ignoreErrors = ignoreErrors;
    }


    @Override
    public void run(TLObject response, TLRPC.TL_error error){
        // Nothing is caught here, so any exception from handleResponse propagates to the invoker
        // of the delegate.
        this.callbackOwner.handleResponse(this.requestId, this.ignoreErrors, response, error);
    }
}
