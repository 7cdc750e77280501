/*
 * Request callback tied to one ReleaseTarget.PendingRequest: when the network layer delivers a
 * response or error, both go with that pending request to owner.complete, and a CallbackException2
 * is ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback3 implements RequestDelegate {

    private final ReleaseTarget owner;
    private final ReleaseTarget.PendingRequest request;

    public RequestCallback3(ReleaseTarget owner, ReleaseTarget.PendingRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            owner.complete(request, response, error);
        } catch (CallbackException2 e) {
            // ignored
        }
    }
}
