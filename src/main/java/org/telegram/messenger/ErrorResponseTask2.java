/*
 * Holds a request's error and response so ErrorHandler.handleError receives both, in that order,
 * when the task runs; an ErrorException from the handler is swallowed, so run never lets that type
 * escape.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseTask2 implements Runnable {

    private final ErrorHandler owner;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ErrorResponseTask2(ErrorHandler owner, TLRPC.TL_error error, TLObject response) {
        this.owner = owner;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            owner.handleError(error, response);
        } catch (ErrorException e) {
            // ignored
        }
    }
}
