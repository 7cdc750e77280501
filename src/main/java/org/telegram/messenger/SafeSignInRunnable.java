/*
 * Packages a sign-in request with its error and response, and passes all three to
 * ClickHandler2.onSignIn when run, keeping the original request available to the handler.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeSignInRunnable implements Runnable {
    private final PhotoLoader.ClickHandler2 owner;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final TLRPC.TL_auth_signIn request;

    public SafeSignInRunnable(PhotoLoader.ClickHandler2 owner, TLRPC.TL_error error, TLObject response, TLRPC.TL_auth_signIn request) {
        this.owner = owner;
        this.error = error;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        // No exception is caught, so a failure in onSignIn surfaces to the executor; whether error
        // or response is set is left to the handler.
        owner.onSignIn(error, response, request);
    }
}
