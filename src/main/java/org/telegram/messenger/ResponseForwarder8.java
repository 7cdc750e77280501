/*
 * Forwards a request's response and error unchanged to ChatRightsManager.onResponse. A
 * ReceiverException from the receiver is swallowed so run returns normally; other exceptions still
 * propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder8 implements RequestDelegate {
    private final ChatRightsManager receiver;

    public ResponseForwarder8(ChatRightsManager receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            receiver.onResponse(response, error);
        } catch (ReceiverException e) {
            // Ignore
        }
    }
}
