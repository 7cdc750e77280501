/*
 * Request callback that passes each response and error to the ResponseReceiver supplied at
 * construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder4 implements RequestDelegate {
    private final ResponseReceiver bridge;

    public ResponseForwarder4(ResponseReceiver bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A MessengerCacheException from onResponse is caught and dropped, so this callback
        // returns normally.
        try {
            bridge.onResponse(response, error);
        } catch (MessengerCacheException ignored) {
        }
    }
}
