/*
 * Routes a network response and its error to MessagesController.handleResponse, prefixing them
 * with an index and an id captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerResponseRelay implements RequestDelegate {
    private final MessagesController controller;
    private final int index;
    private final long id;

    /**
     * index and id are copied into final fields, so every response this relay receives is reported
     * with the same pair.
     */
    public ControllerResponseRelay(MessagesController controller, int index, long id) {
        this.controller = controller;
        this.index = index;
        this.id = id;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        // A ControllerCallFailure is caught and discarded; anything else propagates.
        try {
            controller.handleResponse(index, id, object, tl_error);
        } catch (ControllerCallFailure ignored) {
        }
    }
}
