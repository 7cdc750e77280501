/*
 * Adapts a network request callback to a handler that also needs a boolean fixed at construction:
 * each response or error is passed on to onConfirm together with that flag.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class BoolRequestDelegate implements RequestDelegate {

    private final ConfirmDialogHandler handler;

    private final boolean flag;

    public BoolRequestDelegate(final ConfirmDialogHandler handler, final boolean flag) {
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            // An AuthStateException from the handler is discarded, so run returns normally.
            handler.onConfirm(flag, response, error);
        } catch (final AuthStateException ignore) {
            // ignore
        }
    }
}
