/*
 * Holds a server response so the error handler's handleResponse receives it when the Runnable
 * runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseRunnable2 implements Runnable {
    private final ErrorHandler handler;
    private final TLObject response;

    public ResponseRunnable2(ErrorHandler handler, TLObject response) {
        this.handler = handler;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // ResponseFailureException is caught and dropped; other exceptions leave run.
            this.handler.handleResponse(this.response);
        } catch (ResponseFailureException ignore) {
        }
    }
}
