/*
 * Network request delegate that relays each response and error pair, unchanged, to the auth flow
 * callback's onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultDelegate7 implements RequestDelegate {

    private final AuthFlow.RpcResponseCallback delegate;

    public RequestResultDelegate7(AuthFlow.RpcResponseCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A SearchCacheException raised by the callback is dropped here.
        try { delegate.onResponse(response, error); } catch (SearchCacheException ignored) {}
    }
}
