package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DefaultResponseHandler implements RequestDelegate {
    public static final RequestDelegate instance = new DefaultResponseHandler();

    private DefaultResponseHandler() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            CanvasProcessor.onResponse(response, error);
        } catch (InvalidStateException2 ignored) {
        }
    }
}
