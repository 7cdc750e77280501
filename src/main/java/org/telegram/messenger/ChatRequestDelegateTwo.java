/*
 * Request callback that passes the response and error straight to ActivityStack.handleResponse,
 * swallowing a RequestException so it does not escape the callback.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestDelegateTwo implements RequestDelegate {
    private final ActivityStack handler;

    public ChatRequestDelegateTwo(final ActivityStack handler) {
        this.handler = handler;
    }

    @Override
    public void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        try {
            this.handler.handleResponse(tlObject, tl_error);
        } catch (final RequestException e) {
        }
    }
}
