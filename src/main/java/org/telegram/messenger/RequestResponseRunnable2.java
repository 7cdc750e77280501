/*
 * Holds a response, its error, a phone country code string, a secure required type and two
 * callbacks, fixed at construction, and hands them all unchanged to the host's processResponse
 * when run, so that call can be made later by whatever executes the runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseRunnable2 implements Runnable {

    private final SecureValueHandler callbackHost;

    private final TLObject response;

    private final String phonectryiso;

    private final TLRPC.TL_secureRequiredType secureType;

    private final ActionMenuController.PhoneCodeInfo responseCallback;

    private final TLRPC.TL_error error;

    private final ActionMenuController.ActionMenuListener finishListener;

    public RequestResponseRunnable2(SecureValueHandler callbackHost, TLObject response, String phonectryiso, TLRPC.TL_secureRequiredType secureType, ActionMenuController.PhoneCodeInfo responseCallback, TLRPC.TL_error error, ActionMenuController.ActionMenuListener finishListener) {
        this.callbackHost = callbackHost;
        this.response = response;
        this.phonectryiso = phonectryiso;
        this.secureType = secureType;
        this.responseCallback = responseCallback;
        this.error = error;
        this.finishListener = finishListener;
    }

    @Override
    public void run() {
        // Arguments follow the constructor's order; every field is final, so running this more
        // than once repeats the identical call.
        callbackHost.processResponse(response, phonectryiso, secureType, responseCallback, error, finishListener);
    }
}
