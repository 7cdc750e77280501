/*
 * Request callback that passes the response object and error straight to processResult on the
 * messages controller, ignoring a ProcessResultRuntimeException thrown by it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseHandler2 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseHandler2(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            this.controller.processResult(tLObject, tL_error);
        } catch (ProcessResultRuntimeException e) {
        }
    }
}
