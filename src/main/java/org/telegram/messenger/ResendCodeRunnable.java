/*
 * Defers handling of an auth.resendCode result until the runnable is run, holding the error,
 * extras, response and request for the callback.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResendCodeRunnable implements Runnable {
    private final LoginSlideFlow.CallbackSource callback;
    private final TLRPC.TL_error error;
    private final Bundle extras;
    private final TLObject response;
    private final TLRPC.TL_auth_resendCode request;

    public ResendCodeRunnable(LoginSlideFlow.CallbackSource callback, TLRPC.TL_error error, Bundle extras, TLObject response, TLRPC.TL_auth_resendCode request) {
        this.callback = callback;
        this.error = error;
        this.extras = extras;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        // The arguments reach the callback in the order they were captured, and nothing here
        // catches an exception the callback throws.
        callback.onResendResult(error, extras, response, request);
    }
}
