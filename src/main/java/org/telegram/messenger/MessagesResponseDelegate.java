/*
 * Forwards a network request's response and error to the messages controller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseDelegate(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // Both arguments are passed as received; a MessagesResponseFailure is swallowed so
            // that it never escapes the delegate.
            controller.handleResponse(response, error);
        } catch (MessagesResponseFailure _e) {}
    }
}
