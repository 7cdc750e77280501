/*
 * Request callback that passes each response and error to the stored ChatRightsManager.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder3 implements RequestDelegate {
    private final ChatRightsManager handler;

    public ResponseForwarder3(ChatRightsManager handler) {
        this.handler = handler;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A MessageException2 from handleResponse is swallowed, so run returns normally.
            this.handler.handleResponse(response, error);
        } catch (MessageException2 ignored) {
        }
    }
}
