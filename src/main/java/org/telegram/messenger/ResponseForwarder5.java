/*
 * Request callback that forwards each response and error to ActionMenuController.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder5 implements RequestDelegate {
    private final ActionMenuController actionMenuController;

    public ResponseForwarder5(ActionMenuController actionMenuController) {
        this.actionMenuController = actionMenuController;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            // A StickerRuntimeException5 from the controller is caught and ignored; other
            // exceptions propagate out of the network callback.
            this.actionMenuController.handleResponse(tLObject, tL_error);
        } catch (StickerRuntimeException5 unused) {
        }
    }
}
