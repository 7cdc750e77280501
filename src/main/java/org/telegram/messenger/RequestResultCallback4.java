/*
 * Request callback that forwards a network response and error to
 * MessagesController.processResponse, prefixed with the dialog id, class guid and mode captured at
 * construction. No exception is caught here, so any failure in processResponse reaches whoever
 * invoked run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultCallback4 implements RequestDelegate {
    private final MessagesController controller;
    private final long dialogId;
    private final int classGuid;
    private final int mode;

    public RequestResultCallback4(MessagesController controller, long dialogId, int classGuid, int mode) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.classGuid = classGuid;
        this.mode = mode;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        this.controller.processResponse(this.dialogId, this.classGuid, this.mode, response, error);
    }
}
