/*
 * Request callback that keeps mode, limit and ownerId alongside a pending request. When the
 * response or error arrives, it passes all five values to MessagesController.onMessagesLoaded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesCallback implements RequestDelegate {

    private final MessagesController controller;
    private final int mode;
    private final int limit;
    private final long ownerId;

    public MessagesCallback(MessagesController controller, int mode, int limit, long ownerId) {
        this.controller = controller;
        this.mode = mode;
        this.limit = limit;
        // The constructor parameter named ownerId is stored as ownerId and passed on unchanged.
        this.ownerId = ownerId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        controller.onMessagesLoaded(mode, limit, ownerId, response, error);
    }
}
