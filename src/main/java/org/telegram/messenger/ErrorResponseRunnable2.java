/*
 * Runnable that delivers a saved error and response to
 * PhotoLoader.RequestCallbackHost.handleResult, so the pair is processed whenever the runnable is
 * executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseRunnable2 implements Runnable {
    private final PhotoLoader.RequestCallbackHost requestCallbackHost;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ErrorResponseRunnable2(PhotoLoader.RequestCallbackHost requestCallbackHost, TLRPC.TL_error tL_error, TLObject tLObject) {
        this.requestCallbackHost = requestCallbackHost;
        this.error = tL_error;
        this.response = tLObject;
    }

    @Override
    public final void run() {
        try {
            // The error goes first, then the response; a MediaUploadException from the host is
            // swallowed.
            this.requestCallbackHost.handleResult(this.error, this.response);
        } catch (MediaUploadException unused) {
        }
    }
}
