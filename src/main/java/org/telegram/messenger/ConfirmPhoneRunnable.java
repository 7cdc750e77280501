/*
 * Runnable that delivers a phone confirmation outcome later: it stores a TL_error and the
 * TL_account_confirmPhone request at construction and passes both to the PhoneAlertCallback when
 * run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ConfirmPhoneRunnable implements Runnable {
    private final LoginSlideFlow.PhoneAlertCallback callback;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_account_confirmPhone request;

    public ConfirmPhoneRunnable(LoginSlideFlow.PhoneAlertCallback callback, TLRPC.TL_error error, TLRPC.TL_account_confirmPhone request) {
        this.callback = callback;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        // Only a StallException from onConfirmPhoneResult is caught and ignored; other exceptions
        // propagate.
        try {
            callback.onConfirmPhoneResult(error, request);
        } catch (StallException ignored) { }
    }
}
