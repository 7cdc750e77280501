package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that adds the request type and account id to every result.
 */
public final class ErrorCallback implements RequestDelegate {
    
    private final CallbackOwner controller;
    private final int requestType;
    private final int accountId;
    
    public ErrorCallback(CallbackOwner owner, int type, int account) {
        controller = owner;
        requestType = type;
        accountId = account;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        // No try here, so any exception from the owner reaches the caller of run.
        controller.onRequestComplete(requestType, accountId, response, error);
    }

    /** Its effect is not shown by the first commit. */
    public void onError(TLRPC.TL_error error) {
    }

    /** Its effect is not shown by the first commit. */
    public void onResult(TLObject response, TLRPC.TL_error error) {
    }
}
