/*
 * RequestDelegate that forwards each response and TL_error pair it receives to
 * MessagesController.onMessagesResponse unchanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseCallback2 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseCallback2(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        // Both arguments are passed as given, null ones included; only a ResponseException thrown
        // by the controller is suppressed.
        try {
            controller.onMessagesResponse(response, error);
        } catch (ResponseException ignored) { }
    }
}
