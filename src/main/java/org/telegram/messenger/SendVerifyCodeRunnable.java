/*
 * Runnable that carries the outcome of a TL_account_sendVerifyPhoneCode request, namely the error,
 * the response and the request itself, plus a phone number and a PhoneCodeInfo callback, and
 * passes them to ActionMenuController.sendPhoneCode when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SendVerifyCodeRunnable implements Runnable {
    private final ActionMenuController owner;
    private final TLRPC.TL_error error;
    private final String phoneNumber;
    private final ActionMenuController.PhoneCodeInfo callback;
    private final TLObject response;
    private final TLRPC.TL_account_sendVerifyPhoneCode request;

    public SendVerifyCodeRunnable(ActionMenuController owner, TLRPC.TL_error error, String phoneNumber, ActionMenuController.PhoneCodeInfo callback, TLObject response, TLRPC.TL_account_sendVerifyPhoneCode request) {
        this.owner = owner;
        this.error = error;
        this.phoneNumber = phoneNumber;
        this.callback = callback;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        // No exception is caught, so failures in sendPhoneCode reach the caller of run.
        owner.sendPhoneCode(error, phoneNumber, callback, response, request);
    }
}
