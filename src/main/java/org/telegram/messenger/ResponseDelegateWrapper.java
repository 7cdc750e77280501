/*
 * Request callback that hands the response and error to the confirm listener's onResult. A
 * ResultRuntimeException from that call is caught and dropped, so the callback returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDelegateWrapper implements RequestDelegate {
    private final ConfirmListener sink;

    public ResponseDelegateWrapper(ConfirmListener sink) {
        this.sink = sink;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            this.sink.onResult(tLObject, tL_error);
        } catch (ResultRuntimeException e) {
        }
    }
}
