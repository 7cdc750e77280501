/*
 * Network callback that hands each response object or error to PhoneChangeCallback.onResponse. A
 * MessengerRuntimeError17 thrown there is caught and dropped, so it never propagates to the caller
 * of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DelegateResponseCallback implements RequestDelegate {
    private final PhoneChangeCallback handler;

    public DelegateResponseCallback(PhoneChangeCallback handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            handler.onResponse(object, tl_error);
        } catch (MessengerRuntimeError17 e) {
        }
    }
}
