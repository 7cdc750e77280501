/*
 * Request callback tied to one sign-in request. When the reply arrives, it hands the original
 * request, the response and the error to the callback's onSignInResponse. A JobRuntimeException
 * thrown there is ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SignInResponseHandler implements RequestDelegate {
    private final PhotoLoader.ClickHandler2 callback;
    private final TLRPC.TL_auth_signIn request;

    public SignInResponseHandler(PhotoLoader.ClickHandler2 callback, TLRPC.TL_auth_signIn request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            callback.onSignInResponse(request, response, error);
        } catch (JobRuntimeException e) {
            // Ignore
        }
    }
}
