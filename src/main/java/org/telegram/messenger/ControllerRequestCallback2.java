/*
 * Request callback that hands each response and error pair to MessagesController.onRequestResult;
 * a BreachException thrown there is caught, so it never reaches the code invoking the delegate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestCallback2 implements RequestDelegate {
    
    private final MessagesController controller;
    
    public ControllerRequestCallback2(MessagesController messagesController) {
        controller = messagesController;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.onRequestResult(response, error);
        } catch (BreachException e) {}
    }
}
