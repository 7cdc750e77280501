/*
 * Delegate for one search request. It stores the dialog id, request, offset id, limit, flags and
 * user at construction. When the reply arrives, it passes them, together with the response and
 * error, to the handler's handleSearchResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchResponseDelegate implements RequestDelegate {
    private final CallbackOwner handler;
    private final long dialogId;
    private final TLRPC.TL_messages_search request;
    private final long offsetId;
    private final int limit;
    private final int flags;
    private final TLRPC.User user;

    public SearchResponseDelegate(CallbackOwner handler, long dialogId, TLRPC.TL_messages_search request, long offsetId, int limit, int flags, TLRPC.User user) {
        this.handler = handler;
        this.dialogId = dialogId;
        this.request = request;
        this.offsetId = offsetId;
        this.limit = limit;
        this.flags = flags;
        this.user = user;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // The response and error come last, after the six captured values. Nothing is caught, so
        // an exception from handleSearchResponse propagates to the caller of run.
        handler.handleSearchResponse(dialogId, request, offsetId, limit, flags, user, response, error);
    }
}
