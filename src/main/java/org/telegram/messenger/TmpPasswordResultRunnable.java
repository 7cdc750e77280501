/*
 * Delivers the outcome of a TL_account_getTmpPassword request to AccountHandler.handle when run.
 * It passes the response, the error and the original request.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class TmpPasswordResultRunnable implements Runnable {
    private final AccountHandler callback;
    private final TLObject response;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_account_getTmpPassword request;

    public TmpPasswordResultRunnable(AccountHandler callback, TLObject response, TLRPC.TL_error error, TLRPC.TL_account_getTmpPassword request) {
        this.callback = callback;
        this.response = response;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        // All three values are passed through unchanged, and nothing is caught, so exceptions from
        // handle propagate to the executing thread.
        callback.handle(response, error, request);
    }
}
