/*
 * Network request callback that joins the response and error with the key and tag fixed at
 * construction and hands all four to ChatRequestHandler.handleResponse. It runs on whichever
 * thread invokes the delegate and catches nothing.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallbackForwarder implements RequestDelegate {
    private final ChatRequestHandler handler;
    private final String requestKey;
    private final String requestTag;

    public RequestCallbackForwarder(ChatRequestHandler handler, String requestKey, String requestTag) {
        this.handler = handler;
        this.requestKey = requestKey;
        this.requestTag = requestTag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        handler.handleResponse(requestKey, requestTag, response, error);
    }
}
