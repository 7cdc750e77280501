/*
 * Runnable that replays an outcome, an error, a response and a boolean flag into
 * ResponseDispatcher.handleResponse once it runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseTask3 implements Runnable {
    private final ResponseDispatcher delegate;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final boolean fromCache;

    public ErrorResponseTask3(final ResponseDispatcher delegate, final TLRPC.TL_error error, final TLObject response, final boolean fromCache) {
        this.delegate = delegate;
        this.error = error;
        this.response = response;
        this.fromCache = fromCache;
    }

    @Override
    public void run() {
        // The arguments go in the order error, response, flag, the reverse of the
        // response-then-error order used by the request callbacks; nothing is caught.
        delegate.handleResponse(error, response, fromCache);
    }
}
