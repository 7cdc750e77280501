/*
 * Request callback that sends the response object and error to onDialogResponse, tagged with the
 * dialog id captured at construction. A MessagesFetchException from that call is swallowed, so run
 * never rethrows it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseHandler3 implements RequestDelegate {
    private final MessagesController messages;
    private final long dialogId;

    public MessagesResponseHandler3(MessagesController messages, long dialogId) {
        this.messages = messages;
        this.dialogId = dialogId;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            this.messages.onDialogResponse(this.dialogId, object, tl_error);
        } catch (MessagesFetchException ignored) {}
    }
}
