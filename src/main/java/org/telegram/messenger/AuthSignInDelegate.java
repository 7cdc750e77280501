/*
 * Network request callback that hands each reply, with the sign-in request captured at
 * construction, to the sign-in flow's handleSignIn.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AuthSignInDelegate implements RequestDelegate {
    private final AuthFlow.ClickHandler2 callback;
    private final TLRPC.TL_auth_signIn request;

    public AuthSignInDelegate(AuthFlow.ClickHandler2 callback, TLRPC.TL_auth_signIn request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            // A SignInRuntimeException from the handler is dropped so the callback returns
            // normally; other unchecked exceptions still propagate.
            this.callback.handleSignIn(this.request, tLObject, tL_error);
        } catch (SignInRuntimeException e) {
        }
    }
}
