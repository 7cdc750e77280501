/*
 * Request callback that binds type, flags, count and index at construction. It forwards them in
 * that order, followed by the response and error, to the controller's processMessagesResponse. No
 * exception is caught, so any failure there propagates out of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseCallback implements RequestDelegate {
    private final MessagesController controller;
    private final int type;
    private final int flags;
    private final int count;
    private final int index;

    public MessagesResponseCallback(MessagesController controller, int type, int flags, int count, int index) {
        this.controller = controller;
        this.type = type;
        this.flags = flags;
        this.count = count;
        this.index = index;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        controller.processMessagesResponse(type, flags, count, index, response, error);
    }
}
