/*
 * Captures a request's error and response so ArrayHandler.handleResponse can be called with them,
 * error first, when the Runnable runs; a ResponseException2 thrown there is caught and discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseRunnable implements Runnable {

    private final ArrayHandler handler;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public RequestResponseRunnable(ArrayHandler handler, TLRPC.TL_error error, TLObject response) {
        this.handler = handler;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            handler.handleResponse(error, response);
        } catch (ResponseException2 e) {
            // ignored
        }
    }
}
