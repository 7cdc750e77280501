/*
 * Defers CheckedFlags.ActionHandler.resend with the error, bundle and response of a resend-code
 * request, plus the request object itself.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResendCodeTask implements Runnable {

    private final CheckedFlags.ActionHandler callback;
    private final TLRPC.TL_error error;
    private final Bundle bundle;
    private final TLObject response;
    private final TLRPC.TL_auth_resendCode request;

    public ResendCodeTask(CheckedFlags.ActionHandler callback, TLRPC.TL_error error, Bundle bundle, TLObject response, TLRPC.TL_auth_resendCode request) {
        this.callback = callback;
        this.error = error;
        this.bundle = bundle;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        CheckedFlags.ActionHandler cb = callback;
        TLRPC.TL_error err;
        ResendCodeTask task;
        int step;
        // parseInt("0") is 0, so case 0 runs: it loads the stored error, sets step to 4 and points
        // task at this.
        switch (Integer.parseInt("0")) {
            case 0:
                err = error;
                step = 4;
                task = this;
                break;
            default:
                task = null;
                err = null;
                step = 5;
                break;
        }
        TLObject resp;
        Bundle bdl;
        // step is 4, not 0, so the default branch runs and takes the bundle and response from the
        // fields instead of null.
        switch (step) {
            case 0:
                resp = null;
                bdl = null;
                break;
            default:
                bdl = task.bundle;
                resp = response;
                break;
        }
        // The request is read directly from the field and passed last.
        cb.resend(err, bdl, resp, request);
    }
}
