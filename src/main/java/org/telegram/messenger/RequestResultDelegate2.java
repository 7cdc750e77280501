/*
 * Request callback that keeps a text value and passes it first, then response and error, to the
 * messages controller's handleTextResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultDelegate2 implements RequestDelegate {
    private final MessagesController c;
    private final String text;

    public RequestResultDelegate2(MessagesController c, String text) {
        this.c = c;
        this.text = text;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // RequestFailureException is caught and ignored; other exceptions leave run.
            this.c.handleTextResponse(this.text, response, error);
        } catch (RequestFailureException ignore) {
        }
    }
}
