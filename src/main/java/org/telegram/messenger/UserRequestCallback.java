/*
 * Request callback that passes the user id captured at construction, plus the response and error,
 * to the owner's onUserRequestDone. A ProviderAbortException from the owner is discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class UserRequestCallback implements RequestDelegate {
    private final CallbackHandler owner;
    private final long userId;

    public UserRequestCallback(CallbackHandler owner, long userId) {
        this.owner = owner;
        this.userId = userId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            owner.onUserRequestDone(userId, response, error);
        } catch (ProviderAbortException ignored) {}
    }
}
