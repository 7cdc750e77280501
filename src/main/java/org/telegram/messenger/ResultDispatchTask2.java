/*
 * Runnable that delivers a request's outcome to AccountHandler.handleResult when run. Note the
 * argument order: the error comes first, then the response, which is the reverse of the
 * constructor's own order. A RequestTimeoutException is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResultDispatchTask2 implements Runnable {
    private final AccountHandler owner;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResultDispatchTask2(AccountHandler owner, TLRPC.TL_error error, TLObject response) {
        this.owner = owner;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        AccountHandler owner = this.owner;
        TLRPC.TL_error error = this.error;
        TLObject response = this.response;
        try {
            owner.handleResult(error, response);
        } catch (RequestTimeoutException e) {
        }
    }
}
