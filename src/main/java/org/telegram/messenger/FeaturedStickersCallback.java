/*
 * Network response callback that gives the featured-stickers request captured at construction,
 * plus the response and error, to the handler's onFeaturedStickersLoaded. Any FetchAbortException
 * thrown there is dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FeaturedStickersCallback implements RequestDelegate {
    private final ResponseHandler callback;
    private final TLRPC.TL_messages_getFeaturedStickers request;

    public FeaturedStickersCallback(ResponseHandler callback, TLRPC.TL_messages_getFeaturedStickers request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run(TLObject response1, TLRPC.TL_error error) {
        try {
            callback.onFeaturedStickersLoaded(request, response1, error);
        } catch (FetchAbortException ignored) {}
    }
}
