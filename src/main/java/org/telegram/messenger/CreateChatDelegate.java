/*
 * Request callback for a TL_messages_createChat request: it passes the response and error to
 * MessagesController.processCreateChatResponse along with the fragment and the request object
 * captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class CreateChatDelegate implements RequestDelegate {
    private final MessagesController messagesController;
    private final BaseFragment fragment;
    private final TLRPC.TL_messages_createChat request;

    public CreateChatDelegate(MessagesController messagesController, BaseFragment baseFragment, TLRPC.TL_messages_createChat tL_messages_createChat) {
        this.messagesController = messagesController;
        this.fragment = baseFragment;
        this.request = tL_messages_createChat;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // The captured request is passed back unchanged; nothing is caught here, so an exception
        // raised while processing the response leaves run.
        this.messagesController.processCreateChatResponse(this.fragment, this.request, tLObject, tL_error);
    }
}
