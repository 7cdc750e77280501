/*
 * Response callback that remembers a class guid and a dialog id, then on completion forwards them
 * ahead of the response and error to the controller's onClassGuidResponse, so that handler
 * receives the context of the request together with its result.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ClassGuidRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final int classGuid;
    private final long dialogId;

    public ClassGuidRequestDelegate(MessagesController controller, int classGuid, long dialogId) {
        this.controller = controller;
        this.classGuid = classGuid;
        this.dialogId = dialogId;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject response, TLRPC.TL_error error) {
        this.controller.onClassGuidResponse(this.classGuid, this.dialogId, response, error);
    }
}
