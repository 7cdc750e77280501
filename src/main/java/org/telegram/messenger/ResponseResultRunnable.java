/*
 * Captures an error and a response at construction and passes both to
 * PasswordSettingsDelegate.onResponse when run, letting the result be delivered later on any
 * thread; a SocketAbortException from the handler is ignored, other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseResultRunnable implements Runnable {

    private final PasswordSettingsDelegate handler;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseResultRunnable(PasswordSettingsDelegate handler, TLRPC.TL_error error, TLObject response) {
        this.handler = handler;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            handler.onResponse(error, response);
        } catch (SocketAbortException ignored) {
        }
    }
}
