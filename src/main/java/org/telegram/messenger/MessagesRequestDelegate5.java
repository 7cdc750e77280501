/*
 * Request callback that sends a saved set of message-loading parameters, together with the
 * server's response or error, to MessagesController.onMessagesLoadResponse. The twelve values
 * after the controller are passed in the same order the constructor took them, followed by
 * response and error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestDelegate5 implements RequestDelegate {
    private final MessagesController messagesController;
    private final long dialogId;
    private final int offset;
    private final int limit;
    private final int flagsA;
    private final int flagsB;
    private final int count;
    private final int mode;
    private final boolean forward;
    private final int sortOrder;
    private final int ordinal;
    private final int topId;
    private final boolean unread;

    public MessagesRequestDelegate5(MessagesController messagesController, long dialogId, int offset,
            int limit, int flagsA, int flagsB, int count, int mode, boolean forward, int sortOrder,
            int ordinal, int topId, boolean unread) {
        this.messagesController = messagesController;
        this.dialogId = dialogId;
        this.offset = offset;
        this.limit = limit;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.count = count;
        this.mode = mode;
        this.forward = forward;
        this.sortOrder = sortOrder;
        this.ordinal = ordinal;
        this.topId = topId;
        this.unread = unread;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Order matters here: the argument list holds many ints in a row, so swapping two of them
        // would still compile but would send values to the wrong parameters.
        messagesController.onMessagesLoadResponse(dialogId, offset, limit, flagsA, flagsB, count,
                mode, forward, sortOrder, ordinal, topId, unread, response, error);
    }
}
