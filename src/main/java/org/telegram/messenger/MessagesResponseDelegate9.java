/*
 * Request callback that passes the response and error unchanged to the controller's
 * processResponse. A PollVoteFailure thrown there is caught and discarded, so it never propagates
 * out of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate9 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseDelegate9(MessagesController messagesController) {
        this.controller = messagesController;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.controller.processResponse(response, error);
        } catch (PollVoteFailure failure) {

        }
    }
}
