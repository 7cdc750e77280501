/*
 * Network callback that pairs a phone verification request with its reply, handing the request,
 * response and error to the action handler's handle.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class VerifyPhoneDelegate implements RequestDelegate {

    private final PhoneVerifier.ActionHandler handler;

    private final TLRPC.TL_account_verifyPhone request;

    public VerifyPhoneDelegate(final PhoneVerifier.ActionHandler handler, final TLRPC.TL_account_verifyPhone request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            // The request goes first; a VerifyPhoneException from handle is caught and discarded.
            handler.handle(request, response, error);
        } catch (final VerifyPhoneException ignore) {
            // ignore
        }
    }
}
