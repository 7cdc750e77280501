/*
 * Deferred delivery of a password-request outcome. When run, it passes the captured error,
 * response, text and request to AccountHandler.onPasswordResult, in that order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PasswordRequestRunnable implements Runnable {
    private final AccountHandler handler;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final String text;
    private final TLRPC.TL_account_getPassword request;

    public PasswordRequestRunnable(AccountHandler accountHandler, TLRPC.TL_error tL_error, TLObject tLObject, String text, TLRPC.TL_account_getPassword tL_account_getPassword) {
        this.handler = accountHandler;
        this.error = tL_error;
        this.response = tLObject;
        this.text = text;
        this.request = tL_account_getPassword;
    }

    @Override
    public void run() {
        AccountHandler accountHandler = this.handler;
        PasswordRequestRunnable passwordRequestRunnable;
        TLRPC.TL_error tL_error;
        int step;
        // Always false, so the error is read from the field and step becomes 7.
        if (Integer.parseInt("0") != 0) {
            passwordRequestRunnable = null;
            tL_error = null;
            step = 5;
        } else {
            tL_error = this.error;
            step = 7;
            passwordRequestRunnable = this;
        }
        String text;
        TLObject tLObject;
        // Step is 7 here, not 0, so the response and text are read from the fields rather than
        // left null.
        if (step == 0) {
            step = step + 11;
            text = null;
            tLObject = null;
        } else {
            tLObject = passwordRequestRunnable.response;
            text = this.text;
        }
        // The request is read straight from the field instead of going through the branches above.
        accountHandler.onPasswordResult(tL_error, tLObject, text, request);
    }
}
