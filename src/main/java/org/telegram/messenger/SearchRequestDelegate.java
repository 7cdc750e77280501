/*
 * Request callback that binds the parameters of a TL_messages_search call, so the reply can be
 * handled together with the request that produced it. When the request completes, run passes the
 * seven captured values, followed by the response and the error, to m on CallbackOwner.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchRequestDelegate implements RequestDelegate {

    private final CallbackOwner owner;
    private final int type;
    private final TLRPC.TL_messages_search search;
    private final long offsetId;
    private final long maxId;
    private final int limit;
    private final long hash;
    private final TLRPC.User user;

    public SearchRequestDelegate(CallbackOwner owner,
                                 int type,
                                 TLRPC.TL_messages_search search,
                                 long offsetId,
                                 long maxId,
                                 int limit,
                                 long hash,
                                 TLRPC.User user) {
        this.owner = owner;
        this.type = type;
        this.search = search;
        this.offsetId = offsetId;
        this.maxId = maxId;
        this.limit = limit;
        this.hash = hash;
        this.user = user;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so anything m throws reaches the caller of the callback. The
        // argument order must match m exactly, because several long values sit next to each other.
        owner.m(type, search, offsetId, maxId, limit, hash, user, response, error);
    }
}
