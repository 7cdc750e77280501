/*
 * Network response callback that binds a guid and a string key at construction and, when the
 * request completes, passes both, followed by the response and the error, to the controller's
 * onKeyedResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestDelegate2 implements RequestDelegate {
    private final int guid;
    private final String key;
    private final MessagesController controller;

    public ChatRequestDelegate2(MessagesController controller, int guid, String key) {
        this.controller = controller;
        this.guid = guid;
        this.key = key;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject response, TLRPC.TL_error error) {
        this.controller.onKeyedResponse(this.guid, this.key, response, error);
    }
}
