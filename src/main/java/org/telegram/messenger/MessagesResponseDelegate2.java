/*
 * Request callback that passes the response and error straight to the MessagesController's
 * onUpdatesResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate2 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseDelegate2(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // An EmptyRuntimeExceptionR from the controller is discarded; other exceptions reach
            // the caller of run.
            this.controller.onUpdatesResponse(response, error);
        } catch (EmptyRuntimeExceptionR unused) {
        }
    }
}
