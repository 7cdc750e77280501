/*
 * Runnable that carries a sign-in outcome, made of the error, the response and the original
 * sign-in request captured at construction, and hands all three in that order to the callback's
 * onSignInResponse whenever it is run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AuthSignInRunnable implements Runnable {
    private final PhotoLoader.ClickHandler2 callback;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_auth_signIn request;
    private final TLObject response;

    public AuthSignInRunnable(PhotoLoader.ClickHandler2 callback, TLRPC.TL_error error, TLObject response, TLRPC.TL_auth_signIn request) {
        this.callback = callback;
        this.error = error;
        this.response = response;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.callback.onSignInResponse(this.error, this.response, this.request);
    }
}
