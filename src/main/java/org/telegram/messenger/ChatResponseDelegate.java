/*
 * Adapts a network RequestDelegate callback to RequestHandler.handleChatResponse, passing along
 * the tag and key fixed at construction with each response and error pair.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatResponseDelegate implements RequestDelegate {
    private final RequestHandler handler;
    private final String tag;
    private final String key;

    public ChatResponseDelegate(final RequestHandler handler, final String tag, final String key) {
        this.handler = handler;
        this.tag = tag;
        this.key = key;
    }
    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        ChatResponseDelegate owner = this;
        RequestHandler handler = this.handler;
        String tag;
        // Integer.parseInt("0") returns 0, so case 0 runs and the stored tag is used; the key is
        // then read from this same delegate.
        switch (Integer.parseInt("0")) {
            case 0:
                tag = this.tag;
                break;
            default:
                owner = null;
                tag = null;
                break;
        }
        handler.handleChatResponse(tag, owner.key, response, error);
    }
}
