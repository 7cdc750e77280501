/*
 * Request callback that tags each response and error with the request id fixed at construction and
 * passes all three to RecyclerItemHandler.onRequestDone, ignoring a HeaderParseException from it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback implements RequestDelegate {
    
    private final RecyclerItemHandler listener;
    private final int requestId;
    
    public RequestCallback(RecyclerItemHandler itemHandler, int id) {
        listener = itemHandler;
        requestId = id;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            listener.onRequestDone(requestId, response, error);
        } catch (HeaderParseException e) {}
    }
}
