/*
 * Network request callback that hands the response and error, in that order, to handleResponse on
 * the handler given at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestForwarder implements RequestDelegate {

    private final RequestHandler2 handler;

    public RequestForwarder(final RequestHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            // An EncryptionStateException from the handler is ignored.
            handler.handleResponse(response, error);
        } catch (final EncryptionStateException ignore) {
            // ignore
        }
    }
}
