/*
 * Request callback that forwards the response and error to a click handler together with a Bundle
 * fixed at construction.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class BundleResponseDelegate implements RequestDelegate {
    private final PhotoLoader.ClickHandler2 clickHandler;
    private final Bundle bundle;

    public BundleResponseDelegate(PhotoLoader.ClickHandler2 clickHandler2, Bundle bundle) {
        this.clickHandler = clickHandler2;
        this.bundle = bundle;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // The same Bundle reference is passed on every call; a TaskTimeoutException from the
        // handler is dropped and the callback returns normally.
        try {
            this.clickHandler.handleBundleResponse(this.bundle, tLObject, tL_error);
        } catch (TaskTimeoutException unused) {
        }
    }
}
