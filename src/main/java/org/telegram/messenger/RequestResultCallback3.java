/*
 * Request callback that sends the response and error to LangPackManager.onRequestResponse, tagged
 * with the request id fixed at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultCallback3 implements RequestDelegate {
    private final LangPackManager owner;
    private final int requestId;

    public RequestResultCallback3(LangPackManager owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            // A RequestResultException is swallowed, ending the callback quietly; any other
            // exception still propagates.
            owner.onRequestResponse(requestId, response, error);
        } catch (RequestResultException ignored) {
        }
    }
}
