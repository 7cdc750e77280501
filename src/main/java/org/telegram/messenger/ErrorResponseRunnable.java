/*
 * Holds a TL error, a response and a flag so that ChatClickHandler.handleResponse can be called
 * with them later from run().
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseRunnable implements Runnable {
    private final ChatClickHandler target;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final boolean flag;

    public ErrorResponseRunnable(ChatClickHandler target, TLRPC.TL_error error, TLObject response, boolean flag) {
        this.target = target;
        this.error = error;
        this.response = response;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Nothing is caught, so exceptions from handleResponse reach the thread running the task;
        // error and response are passed exactly as captured, null included.
        target.handleResponse(error, response, flag);
    }
}
