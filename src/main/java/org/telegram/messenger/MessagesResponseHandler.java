package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseHandler implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseHandler(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.controller.onResponse(response, error);
        } catch (MessagesException2 ignored) {
        }
    }
}
