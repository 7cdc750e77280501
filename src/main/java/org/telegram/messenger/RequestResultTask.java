/*
 * Defers PasswordSettingsDelegate.handleResult with a stored error, response and boolean until the
 * task runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultTask implements Runnable {
    private final PasswordSettingsDelegate delegate;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final boolean flag;

    public RequestResultTask(PasswordSettingsDelegate delegate, TLRPC.TL_error error, TLObject response, boolean flag) {
        this.delegate = delegate;
        this.error = error;
        this.response = response;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The order is error, then response, then flag, unlike the response-then-error order of
        // RequestDelegate; no exception is caught.
        delegate.handleResult(error, response, flag);
    }
}
