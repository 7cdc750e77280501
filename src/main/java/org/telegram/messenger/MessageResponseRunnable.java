/*
 * Runnable that delivers the outcome of a send to MessageSender2.onSendResponse. It passes the
 * error, message, response, original request, an ArticleCallback and a tag string, all fixed at
 * construction. The handling runs on whichever thread executes run. A MarshalException from the
 * handler is caught and discarded, while other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessageResponseRunnable implements Runnable {
    private final MessageSender2 owner;
    private final TLRPC.TL_error error;
    private final TLRPC.Message message;
    private final TLObject response;
    private final TLObject request;
    private final ArticleCallback type;
    private final String tag;

    public MessageResponseRunnable(MessageSender2 owner, TLRPC.TL_error error, TLRPC.Message message,
                                   TLObject response, TLObject request, ArticleCallback type, String tag) {
        this.owner = owner;
        this.error = error;
        this.message = message;
        this.response = response;
        this.request = request;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public void run() {
        try {
            owner.onSendResponse(error, message, response, request, type, tag);
        } catch (MarshalException e) {
        }
    }
}
