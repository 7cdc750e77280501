/*
 * Response delegate for one edit-message request. It keeps the sender, fragment, request and
 * follow-up Runnable from construction. When the reply arrives, it passes all four, plus the
 * response and error, to sender.handleEditResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class EditMessageResponseDelegate implements RequestDelegate {
    private final MessageSender2 sender;
    private final BaseFragment fragment;
    private final TLRPC.TL_messages_editMessage request;
    private final Runnable callback;

    public EditMessageResponseDelegate(MessageSender2 sender, BaseFragment fragment, TLRPC.TL_messages_editMessage request, Runnable callback) {
        this.sender = sender;
        this.fragment = fragment;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so an exception from handleEditResponse propagates to whatever
        // invokes the delegate.
        sender.handleEditResponse(fragment, request, callback, response, error);
    }
}
