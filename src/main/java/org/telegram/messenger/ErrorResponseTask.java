/*
 * Runnable that replays a stored TL error and response into PhotoLoader.ClickHandler.onResponse.
 * An ErrorFailure thrown by the handler is caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseTask implements Runnable {

    private final PhotoLoader.ClickHandler clickHandler;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ErrorResponseTask(PhotoLoader.ClickHandler clickHandler, TLRPC.TL_error error, TLObject response) {
        this.clickHandler = clickHandler;
        this.error = error;
        this.response = response;
    }


    @Override
    public void run(){
        try {
            // Arguments go in error-then-response order, the reverse of the RequestDelegate.run
            // signature.
            this.clickHandler.onResponse(this.error, this.response);
        } catch (ErrorFailure e) {}
    }
}
