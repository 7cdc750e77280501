/*
 * Response callback that forwards the response and error to the controller's onResponse, catching
 * and ignoring any VideoRuntimeException so that exception type never escapes run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate8 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseDelegate8(MessagesController controller) {
        this.controller = controller;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.controller.onResponse(response, error);
        } catch (VideoRuntimeException e) {
        }
    }
}
