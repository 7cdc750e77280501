/*
 * Captures a request's error and response at construction and hands both to
 * AdminLogController.onRequestComplete when run, so delivery can be deferred to whichever thread
 * executes the Runnable; a RequestException6 from the callback is swallowed, other exceptions
 * propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultRunnable implements Runnable {

    private final AdminLogController callback;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public RequestResultRunnable(AdminLogController callback, TLRPC.TL_error error, TLObject response) {
        this.callback = callback;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            callback.onRequestComplete(error, response);
        } catch (RequestException6 e) {
            // ignore
        }
    }
}
