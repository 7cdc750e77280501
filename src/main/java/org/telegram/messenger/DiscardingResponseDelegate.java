/*
 * Stateless RequestDelegate kept as one shared INSTANCE; each finished request's response and
 * error pair is passed to the static CallbackOwner.handleResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DiscardingResponseDelegate implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        RequestDelegate instance = null;
        try {
            instance = new DiscardingResponseDelegate();
        } catch(JoinException e) {
        }
        INSTANCE = instance;
    }

    /**
     * Private, so INSTANCE set in the static block is the only instance.
     */
    private DiscardingResponseDelegate() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A JoinException from handleResult is swallowed, so run() returns normally.
        try {
            CallbackOwner.handleResult(response, error);
        } catch(JoinException e) {
        }
    }
}
