/*
 * Network response callback that forwards each response and error to the controller's
 * onRequestResponse, preceded by two ints fixed at construction. It catches nothing, so an
 * exception from the controller propagates to the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestDelegate3 implements RequestDelegate {
    private final MessagesController controller;

    private final int id;
    private final int extraId;

    public MessagesRequestDelegate3(MessagesController controller, int id, int extraId) {
        this.controller = controller;
        this.id = id;
        this.extraId = extraId;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        controller.onRequestResponse(id, extraId, response, error);
    }
}
