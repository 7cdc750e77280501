/*
 * RequestDelegate that forwards a request's response and error unchanged to
 * MessagesController.processResponse, discarding a MessagesResponseFault.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate4 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseDelegate4(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // There is no null check, so both values reach processResponse exactly as received.
            controller.processResponse(response, error);
        } catch (MessagesResponseFault ignored) {
        }
    }
}
