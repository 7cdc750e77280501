/*
 * Bundles the outcome of a send-code request (error, response, the original request and a Bundle)
 * and delivers them together to CallbackTask.onSendCode when run.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeAuthCodeRunnable implements Runnable {
    private final PhotoLoader.CallbackTask callback;
    private final TLRPC.TL_error error;
    private final Bundle bundle;
    private final TLObject response;
    /**
     * Keeping the request lets the callback relate the response or error to what was sent; nothing
     * here checks which of error and response is set.
     */
    private final TLRPC.TL_auth_sendCode request;

    public SafeAuthCodeRunnable(PhotoLoader.CallbackTask callback, TLRPC.TL_error error, Bundle bundle, TLObject response, TLRPC.TL_auth_sendCode request) {
        this.callback = callback;
        this.error = error;
        this.bundle = bundle;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        callback.onSendCode(error, bundle, response, request);
    }
}
