/*
 * Request callback holding a MessagesController that passes each response and error to its
 * processResponse; a ProcessResponseException from that call is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate7 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseDelegate7(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.processResponse(response, error);
        } catch (ProcessResponseException ignored) {
        }
    }
}
