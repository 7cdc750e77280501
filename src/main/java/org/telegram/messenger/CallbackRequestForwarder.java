/*
 * Request callback that passes each network response and error, along with the ChatManager
 * captured at construction, on to ChatButtonHandler.onChatResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class CallbackRequestForwarder implements RequestDelegate {
    private final ChatButtonHandler handler;
    private final ChatManager manager;

    public CallbackRequestForwarder(ChatButtonHandler handler, ChatManager manager) {
        this.handler = handler;
        this.manager = manager;
    }

    public final void run(TLObject response, TLRPC.TL_error tlError) {
        try {
            this.handler.onChatResponse(this.manager, response, tlError);
        } catch (AppRuntimeException3 e) {
            ;
        }

    }
}
