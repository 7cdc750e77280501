/*
 * Carries a message search response with its TL_messages_search request, paging values and a user.
 * A later run() passes all eight values unchanged to CallbackOwner.searchMessages.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchRequestRunnable implements Runnable {
    private final CallbackOwner owner;
    private final int type;
    private final TLObject response;
    private final TLRPC.TL_messages_search request;
    /**
     * peerId, minId and offset share the type long, so swapped arguments at construction still
     * compile; the order must match what searchMessages expects.
     */
    private final long peerId;
    private final long minId;
    private final int limit;
    private final long offset;
    private final TLRPC.User user;

    public SearchRequestRunnable(CallbackOwner owner, int type, TLObject response,
                                 TLRPC.TL_messages_search request, long peerId, long minId, int limit, long offset, TLRPC.User user) {
        this.owner = owner;
        this.type = type;
        this.response = response;
        this.request = request;
        this.peerId = peerId;
        this.minId = minId;
        this.limit = limit;
        this.offset = offset;
        this.user = user;
    }

    @Override
    public void run() {
        // No exception is caught; failures in searchMessages reach the thread running the task.
        owner.searchMessages(type, response, request, peerId, minId, limit, offset, user);
    }
}
