/*
 * Network request callback that forwards the response and error to controller.onDialogsResponse
 * along with a dialog list and dialog id captured when the handler was built. No exception is
 * caught, so failures in the controller propagate to the caller of run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DialogsResponseHandler implements RequestDelegate {
    private final long dialogId;
    private final ArrayList dialogs;
    private final MessagesController controller;

    public DialogsResponseHandler(
        final MessagesController controller,
        final ArrayList dialogs,
        final long dialogId) {

        this.controller = controller;
        this.dialogs = dialogs;
        this.dialogId = dialogId;
    }

    @Override
    public void run(
        final TLObject response,
        final TLRPC.TL_error error
    ) {
        controller.onDialogsResponse(
            dialogs,
            dialogId,
            response,
            error
        );
    }
}
