/*
 * Request delegate that forwards each response object and error to the messages controller; a
 * RequestResponseException thrown while the controller handles it is swallowed, so it never
 * escapes run into the caller delivering the response.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestDelegate4 implements RequestDelegate {
    private final MessagesController controller;

    public ControllerRequestDelegate4(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error error) {
        try {
            controller.onRequestResponse(object, error);
        } catch (RequestResponseException e) {
        }
    }
}
