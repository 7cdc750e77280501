/*
 * Runnable that passes a stored error and response, error first, to the target's dispatch.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DelegateRunnable implements Runnable {
    private final ResponseDispatcher target;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public DelegateRunnable(ResponseDispatcher target, TLRPC.TL_error error, TLObject response) {
        this.target = target;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // An ActionRunException from dispatch is swallowed, so run returns normally; any other
            // exception still propagates.
            this.target.dispatch(this.error, this.response);
        } catch (ActionRunException unused) {
        }
    }
}
