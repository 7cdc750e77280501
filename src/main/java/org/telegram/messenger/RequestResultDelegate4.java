/*
 * Request callback tied to one request id: each response and error pair is passed with that id to
 * ItemOwner.onResponse, and a ResponseCallbackException there is ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultDelegate4 implements RequestDelegate {
    private final ItemOwner owner;
    private final long requestId;

    public RequestResultDelegate4(ItemOwner owner, long requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            owner.onResponse(requestId, response, error);
        } catch (ResponseCallbackException ignored) {
        }
    }
}
