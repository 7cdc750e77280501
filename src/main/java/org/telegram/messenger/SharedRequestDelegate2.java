package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SharedRequestDelegate2 implements RequestDelegate {
    public static final RequestDelegate INSTANCE = new SharedRequestDelegate2();

    private SharedRequestDelegate2() {
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            // Only ParseRuntimeException2 is dropped; any other exception from handleResponse
            // still leaves run.
            CallbackRequester.instance.handleResponse(tLObject, tL_error);
        } catch (ParseRuntimeException2 e) {
        }
    }
}
