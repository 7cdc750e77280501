/*
 * Keeps an error, a fragment, an editAdmin request and a channel flag, and passes all four
 * unchanged to onEditAdmin when run. The task has no logic of its own and catches nothing, so
 * exceptions from onEditAdmin propagate to the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Runnable that calls {@link MessagesController#onEditAdmin} with the captured values.
 */
public final class EditAdminTask implements Runnable {
    private final MessagesController messagesController;

    private final TLRPC.TL_error error;

    private final BaseFragment fragment;

    private final TLRPC.TL_channels_editAdmin adminRequest;

    private final boolean isChannel;

    public EditAdminTask(MessagesController messagesController, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_channels_editAdmin adminRequest, boolean isChannel) {
        this.messagesController = messagesController;
        this.error = error;
        this.fragment = fragment;
        this.adminRequest = adminRequest;
        this.isChannel = isChannel;
    }

    @Override
    public void run() {
        // The error, fragment and request are passed by reference, so the callee sees their state
        // at run time rather than at construction.
        messagesController.onEditAdmin(error, fragment, adminRequest, isChannel);
    }
}
