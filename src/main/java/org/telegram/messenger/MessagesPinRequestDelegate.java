/*
 * Response callback that keeps a dialog id, a pinned flag and a top message id, and on completion
 * passes them with the response and error to the controller's onPinResponse; the constructor and
 * that call take the three in the same order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesPinRequestDelegate implements RequestDelegate {
    private final boolean pinned;
    private final long dialogId;
    private final MessagesController controller;
    private final long topMessageId;

    public MessagesPinRequestDelegate(MessagesController controller, long dialogId, boolean pinned, long topMessageId) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.pinned = pinned;
        this.topMessageId = topMessageId;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject response, TLRPC.TL_error error) {
        this.controller.onPinResponse(this.dialogId, this.pinned, this.topMessageId, response, error);
    }
}
