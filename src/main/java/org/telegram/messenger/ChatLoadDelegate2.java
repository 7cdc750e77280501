/*
 * Adapts a network RequestDelegate callback to RequestHandler.handleChatLoad. It stores the
 * handler, peer id and dialog key when built, then passes them together with the response and
 * error once the request completes. The constructor takes peerId before dialogKey, and
 * handleChatLoad receives them in that same order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatLoadDelegate2 implements RequestDelegate {
    private final RequestHandler handler;
    private final String dialogKey;
    private final String peerId;

    public ChatLoadDelegate2(final RequestHandler handler, final String peerId, final String dialogKey) {
        this.handler = handler;
        this.peerId = peerId;
        this.dialogKey = dialogKey;
    }
    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        ChatLoadDelegate2 owner = this;
        RequestHandler handler = this.handler;
        String peerId;
        // Integer.parseInt("0") yields 0, so case 0 runs: peerId takes the stored field, owner
        // stays this, and the call becomes handleChatLoad(this.peerId, this.dialogKey, response,
        // error).
        switch (Integer.parseInt("0")) {
            case 0:
                peerId = this.peerId;
                break;
            default:
                owner = null;
                peerId = null;
                break;
        }
        handler.handleChatLoad(peerId, owner.dialogKey, response, error);
    }
}
