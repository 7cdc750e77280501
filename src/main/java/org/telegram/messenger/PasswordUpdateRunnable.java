/*
 * Runnable that captures the result of a password-settings update, namely the error, success flag,
 * response, password hash, the request itself and an email string, and passes all six to the
 * callback's onPasswordUpdateResponse when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PasswordUpdateRunnable implements Runnable {
    /**
     * The array reference is stored as given, so any later writes to that array by the caller are
     * visible when run executes.
     */
    private final byte[] passwordHash;
    private final TLRPC.TL_account_updatePasswordSettings request;
    private final TLObject response;
    private final String email;
    private final boolean success;
    private final TLRPC.TL_error error;
    private final ResponseDispatcher callback;

    public PasswordUpdateRunnable(ResponseDispatcher callback, TLRPC.TL_error error, boolean success, TLObject response, byte[] passwordHash, TLRPC.TL_account_updatePasswordSettings request, String email) {
        this.callback = callback;
        this.error = error;
        this.success = success;
        this.response = response;
        this.passwordHash = passwordHash;
        this.request = request;
        this.email = email;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.callback.onPasswordUpdateResponse(this.error, this.success, this.response, this.passwordHash, this.request, this.email);
    }
}
