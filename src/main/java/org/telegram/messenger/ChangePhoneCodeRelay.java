/*
 * Passes the result of a sendChangePhoneCode request to
 * PhoneChangeScreen.ViewClickHandler.handleCodeResult, together with the Bundle and the request
 * object captured when the relay was built.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChangePhoneCodeRelay implements RequestDelegate {
    private final PhoneChangeScreen.ViewClickHandler listener;
    private final Bundle args;
    private final TLRPC.TL_account_sendChangePhoneCode request;

    public ChangePhoneCodeRelay(PhoneChangeScreen.ViewClickHandler listener, Bundle args, TLRPC.TL_account_sendChangePhoneCode request) {
        this.listener = listener;
        this.args = args;
        this.request = request;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        // There is no try/catch here, so any exception thrown by handleCodeResult propagates to
        // whatever invoked run.
        this.listener.handleCodeResult(this.args, this.request, object, tl_error);
    }
}
