/*
 * Request callback that remembers a key and tag and, on completion, calls
 * RequestHandler.handleResponse with them followed by the response and error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallbackDelegate2 implements RequestDelegate {
    private final RequestHandler callback;
    private final String key;
    private final String tag;

    public RequestCallbackDelegate2(final RequestHandler callback, final String key, final String tag) {
        this.callback = callback;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        // No exception handling here, so anything handleResponse throws reaches the caller of run.
        callback.handleResponse(key, tag, response, error);
    }
}
