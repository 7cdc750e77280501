package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that forwards the response to the callback, ignoring
 * {@link BadgeException}.
 */
public final class RequestResultDelegate3 implements RequestDelegate {
    private final AlertHelper.AlertBuilder callback;

    public RequestResultDelegate3(AlertHelper.AlertBuilder callback) {
        this.callback = callback;
    }

    /**
     * The response object and error are forwarded unchanged, so either may be null as the request
     * layer supplies them.
     */
    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        // Only BadgeException is swallowed; other runtime exceptions from onResponse still reach
        // the caller of run.
        try {
            callback.onResponse(object, tl_error);
        } catch (BadgeException e) {
            // ignored
        }
    }

}
