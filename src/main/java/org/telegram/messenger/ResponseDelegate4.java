/*
 * Request callback that hands the response object and error straight to the CallbackOwner's
 * onResponse, swallowing a ChatMuteFailure if the handler throws one.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDelegate4 implements RequestDelegate {
    private final CallbackOwner handler;

    public ResponseDelegate4(CallbackOwner cb) {
        this.handler = cb;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error error) {
        try {
            this.handler.onResponse(object, error);
        } catch (ChatMuteFailure ignored) {
        }
    }
}
