/*
 * RequestDelegate for a TL_account_sendVerifyPhoneCode call: it carries the phone string, a
 * PhoneCodeInfo listener and the original request, and on completion hands them with the response
 * and error to ActionMenuController.onVerifyPhoneCodeResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class VerifyPhoneCodeCallback implements RequestDelegate {
    private final ActionMenuController phoneSession;
    private final String phone;
    private final ActionMenuController.PhoneCodeInfo listener;
    private final TLRPC.TL_account_sendVerifyPhoneCode request;

    public VerifyPhoneCodeCallback(ActionMenuController phoneSession, String phone, ActionMenuController.PhoneCodeInfo listener, TLRPC.TL_account_sendVerifyPhoneCode request) {
        this.phoneSession = phoneSession;
        this.phone = phone;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        // No exception is caught, so anything thrown by onVerifyPhoneCodeResponse propagates to
        // whoever invokes the delegate.
        phoneSession.onVerifyPhoneCodeResponse(phone, listener, request, response, error);
    }
}
