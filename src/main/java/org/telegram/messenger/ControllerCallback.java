/*
 * Request delegate that forwards each response object and error pair to
 * MessagesController.processResponse. A MessengerFault04 thrown there is caught and dropped, so
 * run returns normally to the caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerCallback implements RequestDelegate {

    private final MessagesController controller;

    public ControllerCallback(MessagesController messagesController) {
        this.controller = messagesController;
    }


    @Override
    public void run(TLObject object, TLRPC.TL_error error){
        try {
            this.controller.processResponse(object, error);
        } catch (MessengerFault04 e) {}
    }
}
