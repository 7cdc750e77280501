/*
 * Request callback that hands both the response and the error to
 * MessagesController.onRequestResult unchanged, catching and ignoring any RequestResultException
 * so that nothing propagates back to the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestDelegate2 implements RequestDelegate {

    private final MessagesController controller;

    public ControllerRequestDelegate2(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.onRequestResult(response, error);
        } catch (RequestResultException e) {}
    }
}
