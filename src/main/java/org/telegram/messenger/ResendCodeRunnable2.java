/*
 * Captures an error, a Bundle, a response and the resend-code request at construction. On run, it
 * hands all four, in that order, to ViewRegistry.EditorHandler.handleResendCodeResult. Being a
 * Runnable, it can be posted for later; the handler then receives the same references that were
 * given to the constructor.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResendCodeRunnable2 implements Runnable {
    private final ViewRegistry.EditorHandler editorHandler;
    private final TLRPC.TL_error error;
    private final Bundle bundle;
    private final TLObject response;
    private final TLRPC.TL_auth_resendCode request;

    public ResendCodeRunnable2(ViewRegistry.EditorHandler editorHandler, TLRPC.TL_error tL_error, Bundle bundle, TLObject tLObject, TLRPC.TL_auth_resendCode tL_auth_resendCode) {
        this.editorHandler = editorHandler;
        this.error = tL_error;
        this.bundle = bundle;
        this.response = tLObject;
        this.request = tL_auth_resendCode;
    }

    @Override
    public final void run() {
        this.editorHandler.handleResendCodeResult(this.error, this.bundle, this.response, this.request);
    }
}
