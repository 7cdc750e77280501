/*
 * Network request callback that binds the request type, mode, dialog id and flags at creation and
 * forwards them, with the response and error, to MessagesController.onLoadResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestDelegate4 implements RequestDelegate {
    private final MessagesController controller;
    private final int requestType;
    private final int mode;
    private final long dialogId;
    private final int flags;

    public MessagesRequestDelegate4(
            final MessagesController controller,
            final int requestType,
            final int mode,
            final long dialogId,
            final int flags) {

        this.controller = controller;
        this.requestType = requestType;
        this.mode = mode;
        this.dialogId = dialogId;
        this.flags = flags;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        // The bound values come first, unchanged, followed by whatever response and error the
        // request layer supplies.
        controller.onLoadResponse(requestType, mode, dialogId, flags, response, error);
    }
}
