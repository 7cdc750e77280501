/*
 * Network request callback that binds a key string and a value string to a RequestHandler and, on
 * completion, forwards them together with the response object and the error to handle.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestDelegate implements RequestDelegate {
    private final RequestHandler handler;
    private final String key;
    private final String value;

    public ChatRequestDelegate(final RequestHandler handler, final String key, final String value) {
        this.handler = handler;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run(final TLObject object, final TLRPC.TL_error error) {
        this.handler.handle(this.key, this.value, object, error);
    }
}
