/*
 * Stand-in for the messaging server, which cannot be reached here. It holds no canned answers:
 * it answers a request with a response queued for that request's class (tests queue them), or
 * else with a TL_error (code 400, text naming the request class).
 */
package org.telegram.tgnet;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Plain stand-in of the messaging server that {@link ConnectionsManager} hands requests to. */
public final class ServerStandIn {
    /** Error code of the answer to a request no response was queued for. */
    public static final int NO_RESPONSE_CODE = 400;

    private static final ServerStandIn INSTANCE = new ServerStandIn();

    private final Map<Class<?>, ArrayDeque<TLObject>> queued = new HashMap<>();

    private ServerStandIn() {
    }

    public static ServerStandIn getInstance() {
        return INSTANCE;
    }

    /**
     * Queues the answer to the next request of the given class. A queued TL_error is answered as
     * the error of that request.
     */
    public synchronized void queueResponse(Class<? extends TLObject> requestClass, TLObject response) {
        queued.computeIfAbsent(requestClass, k -> new ArrayDeque<>()).add(response);
    }

    /** Drops every queued response. */
    public synchronized void reset() {
        queued.clear();
    }

    /**
     * Answers one request: the first response queued for its class, or a TL_error naming the
     * class when none is queued.
     */
    public synchronized TLObject answer(TLObject request) {
        ArrayDeque<TLObject> responses = queued.get(request.getClass());
        if (responses != null && !responses.isEmpty()) {
            return responses.poll();
        }
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.code = NO_RESPONSE_CODE;
        error.text = "NO_RESPONSE_QUEUED_" + request.getClass().getSimpleName();
        return error;
    }
}
