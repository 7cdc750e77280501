/*
 * Request callback that hands each response and error pair, unchanged, to the ActivityStack given
 * at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ApiResponseForwarder implements RequestDelegate {
    private final ActivityStack callback;

    public ApiResponseForwarder(ActivityStack callback) {
        this.callback = callback;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        // A ResponseException from handleResponse is caught and dropped, while other exceptions
        // still propagate.
        try {
            callback.handleResponse(response, error);
        } catch (ResponseException ignored) {
        }
    }
}
