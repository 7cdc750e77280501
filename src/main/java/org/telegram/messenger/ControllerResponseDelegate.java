/*
 * Response callback with no state beyond the controller that forwards the response and error to
 * its onRequestComplete, catching and discarding any StickerFault thrown there so the exception
 * does not escape run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerResponseDelegate implements RequestDelegate {
    private final MessagesController controller;

    public ControllerResponseDelegate(MessagesController controller) {
        this.controller = controller;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.controller.onRequestComplete(response, error);
        } catch (StickerFault e) {
        }
    }
}
