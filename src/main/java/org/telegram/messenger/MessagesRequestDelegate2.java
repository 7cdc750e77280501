/*
 * Request callback bound to one dialog id: on completion it passes that id with the response and
 * error to MessagesController.processDialogResponse, discarding a MessagesException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestDelegate2 implements RequestDelegate {
    private final MessagesController controller;
    /**
     * Fixed at construction, so the later response is routed together with this id.
     */
    private final long dialogId;

    public MessagesRequestDelegate2(final MessagesController controller, final long dialogId) {
        this.controller = controller;
        this.dialogId = dialogId;
    }

    @Override
    public void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        try {
            this.controller.processDialogResponse(this.dialogId, tlObject, tl_error);
        } catch (final MessagesException e) {
        }
    }
}
