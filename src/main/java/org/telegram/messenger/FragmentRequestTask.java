/*
 * Runnable that holds a chat-creation request, an error and a fragment, and when run passes all
 * three to MessagesController.onChatCreated.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentRequestTask implements Runnable {

    private final MessagesController controller;
    private final TLRPC.TL_error error;
    private final BaseFragment fragment;
    private final TLRPC.TL_messages_createChat request;

    public FragmentRequestTask(MessagesController controller, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_createChat request) {
        this.controller = controller;
        this.error = error;
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void run() {
        // Nothing is caught here, so an exception from onChatCreated propagates to whoever runs
        // the task.
        controller.onChatCreated(error, fragment, request);
    }
}
