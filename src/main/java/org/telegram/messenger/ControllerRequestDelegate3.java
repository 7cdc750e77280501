/*
 * Adapts a MessagesController to the RequestDelegate interface, passing each response object and
 * error on to onRequestResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestDelegate3 implements RequestDelegate {
    private final MessagesController controller;
    
    public ControllerRequestDelegate3(final MessagesController controller) {
        this.controller = controller;
    }
    
    @Override
    public void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        // A RequestException2 from the controller is caught and dropped here, so run returns
        // normally in that case.
        try {
            this.controller.onRequestResponse(tlObject, tl_error);
        }
        catch (RequestException2 requestException2) {}
    }
}
