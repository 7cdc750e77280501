/*
 * Request callback that tags each reply with the class guid captured at construction, then hands
 * the guid, response and error to processResponse on the messages controller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate5 implements RequestDelegate {
    private final int classGuid;
    private final MessagesController controller;

    public MessagesResponseDelegate5(MessagesController controller, int classGuid) {
        this.controller = controller;
        this.classGuid = classGuid;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            // Both response and error are forwarded as received, without checks; a
            // MessagesRuntimeException from processResponse is swallowed.
            this.controller.processResponse(this.classGuid, tLObject, tL_error);
        } catch (MessagesRuntimeException e) {
        }
    }
}
