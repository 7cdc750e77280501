/*
 * Network callback for a channels.editBanned request. It captures the chat id, the calling
 * fragment, the original request and a boolean flag when the request is sent, and on completion
 * hands them, with the response and error, to MessagesController.onEditBannedResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class EditBannedResponseDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final int chatId;
    private final BaseFragment fragment;
    private final TLRPC.TL_channels_editBanned request;
    private final boolean forceFlag;

    public EditBannedResponseDelegate(MessagesController messagesController, int chatId,
                                      BaseFragment baseFragment, TLRPC.TL_channels_editBanned request, boolean forceFlag) {
        this.controller = messagesController;
        this.chatId = chatId;
        this.fragment = baseFragment;
        this.request = request;
        this.forceFlag = forceFlag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so any exception from the handler propagates to whoever invokes
        // run.
        this.controller.onEditBannedResponse(this.chatId, this.fragment, this.request, this.forceFlag, response, error);
    }
}
