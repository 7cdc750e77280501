/*
 * Defers MessagesController.processResponse for one error, response and request id, wrapped as a
 * Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDispatchTask4 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_error error;
    private final TLObject response;
    /**
     * Boxed, so it may hold null, and it is passed on without unboxing, which avoids a
     * NullPointerException here.
     */
    private final Integer requestId;

    public ResponseDispatchTask4(MessagesController controller, TLRPC.TL_error error, TLObject response, Integer requestId) {
        this.controller = controller;
        this.error = error;
        this.response = response;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        // No catch, so exceptions from processResponse propagate out of run.
        controller.processResponse(error, response, requestId);
    }
}
