/*
 * RequestDelegate that passes the response and error, in delegate order, to
 * BooleanHandler.handleResult. It catches only ResponseException2 and discards it, so run returns
 * normally in that case.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultHandler3 implements RequestDelegate {
    private final BooleanHandler handler;

    public RequestResultHandler3(BooleanHandler booleanHandler) {
        this.handler = booleanHandler;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            this.handler.handleResult(tLObject, tL_error);
        } catch (ResponseException2 unused) {
        }
    }
}
