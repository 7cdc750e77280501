/*
 * Holds a chat id, a fragment, a default banned rights request and a flag from when the request
 * was sent. It hands them, with the server reply, to the messages controller's a method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class BannedRightsRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final int chatId;
    private final BaseFragment fragment;
    private final TLRPC.TL_messages_editChatDefaultBannedRights rights;
    private final boolean flag;

    public BannedRightsRequestDelegate(MessagesController controller, int chatId, BaseFragment fragment, TLRPC.TL_messages_editChatDefaultBannedRights rights, boolean flag) {
        this.controller = controller;
        this.chatId = chatId;
        this.fragment = fragment;
        this.rights = rights;
        this.flag = flag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Argument order is captured values first, then response and error, all forwarded
        // unchanged.
        controller.a(chatId, fragment, rights, flag, response, error);
    }
}
