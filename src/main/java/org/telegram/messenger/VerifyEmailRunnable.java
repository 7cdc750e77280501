/*
 * Bundles the verifyEmail request, its error, a completion callback and a secure-value listener,
 * and passes them all to GestureTask.onVerifyEmailResult when run. Nothing is caught, so handler
 * failures reach whoever runs this.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class VerifyEmailRunnable implements Runnable {
    private final GestureTask delegate;
    private final TLRPC.TL_error error;
    private final Runnable callback;
    private final CheckedFlags.SecureValueListener listener;
    private final TLRPC.TL_account_verifyEmail request;

    public VerifyEmailRunnable(GestureTask delegate, TLRPC.TL_error error, Runnable callback, CheckedFlags.SecureValueListener listener, TLRPC.TL_account_verifyEmail request) {
        this.delegate = delegate;
        this.error = error;
        this.callback = callback;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run() {
        delegate.onVerifyEmailResult(error, callback, listener, request);
    }
}
