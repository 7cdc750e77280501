/*
 * Holds a response and an error and, when run, forwards them in error-first order to
 * ResponseDispatcher.dispatchResponse. Only MessengerRuntimeException51 is swallowed; other
 * exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseRunnable implements Runnable {
    private final ResponseDispatcher dispatcher;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseRunnable(ResponseDispatcher dispatcher, TLRPC.TL_error error, TLObject response) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            dispatcher.dispatchResponse(error, response);
        } catch (MessengerRuntimeException51 ignored) {
        }
    }
}
