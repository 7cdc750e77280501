/*
 * Request callback that joins a path string, captured at construction, to the response and error
 * and passes all three to target.onPathResponse. A StreamException from that call is suppressed;
 * other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseHandler2 implements RequestDelegate {
    private final String path;
    private final ErrorHandler target;

    public ErrorResponseHandler2(final ErrorHandler target, final String path) {
        this.target = target;
        this.path = path;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            target.onPathResponse(path, response, error);
        } catch (final StreamException ignored) {
        }
    }
}
