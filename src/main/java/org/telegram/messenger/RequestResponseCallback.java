/*
 * Request callback that forwards each response and error unchanged to ConfirmListener.onResponse;
 * a FileLockException2 thrown there is swallowed, while other exceptions return to the delegate's
 * caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseCallback implements RequestDelegate {
    
    private final ConfirmListener listener;
    
    public RequestResponseCallback(ConfirmListener confirmListener) {
        listener = confirmListener;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            listener.onResponse(response, error);
        } catch (FileLockException2 e) {}
    }
}
