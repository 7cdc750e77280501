/*
 * Defers delivery of an RPC outcome: on run, the captured error and response go to the host's
 * onResult, error first, and a ResponseException8 is swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RpcResponseRunnable implements Runnable {
    private final RequestCallbacks.RequestCallbackHost callback;
    /**
     * The constructor takes the error before the response, matching the argument order of
     * onResult.
     */
    private final TLRPC.TL_error error;
    private final TLObject response;

    public RpcResponseRunnable(final RequestCallbacks.RequestCallbackHost callback,
                               final TLRPC.TL_error error,
                               final TLObject response) {
        this.callback = callback;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            this.callback.onResult(this.error, this.response);
        } catch (final ResponseException8 e) {
        }
    }
}
