/*
 * Runnable that holds a request's error, response and a boolean, and passes them to the
 * dispatcher's dispatch when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultTask3 implements Runnable {

    private final ResponseDispatcher callback;

    private final TLRPC.TL_error error;

    private final TLObject response;

    private final boolean flag;

    public RequestResultTask3(final ResponseDispatcher callback, final TLRPC.TL_error error, final TLObject response,
                       final boolean flag) {
        this.callback = callback;
        this.error = error;
        this.response = response;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The error comes before the response here, the reverse of the constructor's use in
        // callbacks; nothing is caught, so exceptions propagate.
        callback.dispatch(error, response, flag);
    }
}
