/*
 * Follows the same pattern as EditAdminTask, but for the messages editChatAdmin request and with
 * no channel flag. It stores the error, fragment and request and forwards them unchanged to
 * onEditChatAdmin when run. Nothing is caught, so any exception from that call propagates.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Runnable that calls {@link MessagesController#onEditChatAdmin} with the captured values.
 */
public final class EditChatAdminTask2 implements Runnable {
    private final MessagesController messagesController;

    private final TLRPC.TL_error error;

    private final BaseFragment fragment;

    private final TLRPC.TL_messages_editChatAdmin adminRequest;

    public EditChatAdminTask2(MessagesController messagesController, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_editChatAdmin adminRequest) {
        this.messagesController = messagesController;
        this.error = error;
        this.fragment = fragment;
        this.adminRequest = adminRequest;
    }

    @Override
    public void run() {
        messagesController.onEditChatAdmin(error, fragment, adminRequest);
    }
}
