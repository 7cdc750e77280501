/*
 * Runnable that holds a request's error and response so that AccountHandler.handleResponse can
 * receive them later.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseCallbackRunnable implements Runnable {
    private final AccountHandler callback;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseCallbackRunnable(AccountHandler callback, TLRPC.TL_error error, TLObject response) {
        this.callback = callback;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // The error is passed before the response, the reverse of RequestDelegate.run's order;
            // a StickerFailure2 from handleResponse is caught and dropped.
            callback.handleResponse(error, response);
        }
        catch (StickerFailure2 exception) {
        }
    }
}
