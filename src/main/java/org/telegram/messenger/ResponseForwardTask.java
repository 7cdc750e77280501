/*
 * Runnable that forwards a stored text value, an error and a response, in that order, to
 * ErrorHandler.onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwardTask implements Runnable {
    private final ErrorHandler handler;
    private final String text;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseForwardTask(ErrorHandler handler, String text, TLRPC.TL_error error, TLObject response) {
        this.handler = handler;
        this.text = text;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        // Nothing is caught here, so an exception from onResponse reaches whoever runs the task.
        handler.onResponse(text, error, response);
    }
}
