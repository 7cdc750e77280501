/*
 * Request callback that forwards a boxed Integer id fixed at construction, plus the response and
 * error, to MessagesController.processIdResponse; a ChannelErrorException from it is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesIntegerDelegate implements RequestDelegate {
    private final MessagesController controller;
    /**
     * Boxed, so it may hold null; the value is passed on as is, without unboxing here.
     */
    private final Integer id;

    public MessagesIntegerDelegate(MessagesController messagesController, Integer id) {
        this.controller = messagesController;
        this.id = id;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.controller.processIdResponse(this.id, response, error);
        } catch (ChannelErrorException exception) {

        }
    }
}
