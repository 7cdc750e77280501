/*
 * Defers MessagesController.editChatAdmin until run is called, holding the request and its
 * RequestDelegate callback until then.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLRPC;

public final class EditChatAdminTask implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_messages_editChatAdmin request;
    /**
     * The callback is handed to editChatAdmin untouched, so any results it receives come through
     * that call.
     */
    private final RequestDelegate callback;

    public EditChatAdminTask(MessagesController controller, TLRPC.TL_messages_editChatAdmin request, RequestDelegate callback) {
        this.controller = controller;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        // MessengerRuntimeException15 is swallowed; other runtime exceptions still propagate.
        try {
            controller.editChatAdmin(request, callback);
        } catch (MessengerRuntimeException15 ignored) {
        }
    }
}
