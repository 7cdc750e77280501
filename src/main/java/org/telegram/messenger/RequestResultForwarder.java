package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Forwards request results to a handler together with two captured strings.
 *
 * <p>Calls the handler's d() method with the captured strings, the response
 * and the error.</p>
 *
 * @see TLRPC.TL_error
 */
public final class RequestResultForwarder implements RequestDelegate {
    private final RequestHandler target;
    /**
     * The two strings are fixed at construction and passed to d in the same order on every call.
     */
    private final String firstKey;
    private final String secondKey;

    public RequestResultForwarder(RequestHandler target, String firstKey, String secondKey) {
        this.target = target;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Both the response and the error are passed unchanged, so d must handle either being
        // null; no exception is caught here.
        target.d(firstKey, secondKey, response, error);
    }
}
