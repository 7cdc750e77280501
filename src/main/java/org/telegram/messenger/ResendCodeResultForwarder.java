/*
 * Captures a bundle and a resend-code request for a network callback, then passes both with the
 * response and error to the listener's o method.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResendCodeResultForwarder implements RequestDelegate {
    private final AuthCodeScreen.EditorHandler listener;
    private final Bundle extras;
    private final TLRPC.TL_auth_resendCode request;

    public ResendCodeResultForwarder(AuthCodeScreen.EditorHandler listener, Bundle extras, TLRPC.TL_auth_resendCode request) {
        this.listener = listener;
        this.extras = extras;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so any exception from o propagates to the caller of run.
        listener.o(extras, request, response, error);
    }
}
