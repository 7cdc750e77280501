/*
 * Callback for a TL_messages_getMessagesViews request. It keeps the request object and an int
 * dialog id so that both reach MessagesController.onMessagesViewsLoaded together with the response
 * or error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesViewsCallback implements RequestDelegate {

    private final MessagesController controller;
    private final int dialogId;
    private final TLRPC.TL_messages_getMessagesViews request;

    public MessagesViewsCallback(MessagesController controller, int did, TLRPC.TL_messages_getMessagesViews request) {
        this.controller = controller;
        // The constructor parameter named did is stored as dialogId and forwarded unchanged.
        dialogId = did;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        controller.onMessagesViewsLoaded(dialogId, request, response, error);
    }
}
