/*
 * Request callback that binds a dialog id to the response and error and hands them to
 * controller.processDialogResponse. A RequestFailure thrown while processing is caught and
 * discarded; other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseHandler4 implements RequestDelegate {
    private final long dialogId;
    private final MessagesController controller;

    public MessagesResponseHandler4(final MessagesController controller, final long dialogId) {

        this.controller = controller;
        this.dialogId = dialogId;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            controller.processDialogResponse(dialogId, response, error);
        } catch (final RequestFailure ignored) {
        }
    }
}
