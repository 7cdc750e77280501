/*
 * Holds the outcome of a send-change-phone-code request (the error, the response, the original
 * request and a Bundle of extras) and replays it into the ViewClickHandler callback when run.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChangePhoneCodeTask implements Runnable {
    private final ChangePhoneController.ViewClickHandler callback;
    private final TLRPC.TL_error error;
    private final Bundle extras;
    private final TLObject response;
    private final TLRPC.TL_account_sendChangePhoneCode request;

    public ChangePhoneCodeTask(ChangePhoneController.ViewClickHandler callback, TLRPC.TL_error error, Bundle extras,
                               TLObject response, TLRPC.TL_account_sendChangePhoneCode request) {
        this.callback = callback;
        this.error = error;
        this.extras = extras;
        this.response = response;
        this.request = request;
    }

    public final void run() {
        // Arguments go out in the order error, extras, response, request, which differs from the
        // constructor's order.
        this.callback.onSendChangePhoneCodeResponse(this.error, this.extras, this.response, this.request);
    }
}
