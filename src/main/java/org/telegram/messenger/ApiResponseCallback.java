/*
 * Carries a request's parameters through to its completion: the peer id, type, count, offset,
 * limit and cache flag captured at construction are handed to CallbackOwner.onResponse together
 * with the response and error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ApiResponseCallback implements RequestDelegate {
    private final CallbackOwner callback;
    private final long peerId;
    private final int type;
    private final int count;
    private final int offset;
    private final int limit;
    private final boolean fromCache;

    public ApiResponseCallback(CallbackOwner callback, long peerId, int type, int count, int offset, int limit, boolean fromCache) {
        this.callback = callback;
        this.peerId = peerId;
        this.type = type;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
        this.fromCache = fromCache;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Arguments go out in constructor order; nothing is caught here, so an exception from
        // onResponse propagates out of run.
        callback.onResponse(peerId, type, count, offset, limit, fromCache, response, error);
    }
}
