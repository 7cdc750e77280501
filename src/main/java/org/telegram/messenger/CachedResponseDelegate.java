/*
 * Adapts a RequestDelegate callback to PasswordSettingsDelegate.onCachedResponse, putting the
 * fromCache flag fixed at construction in front of each response and error pair.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class CachedResponseDelegate implements RequestDelegate {

    private final PasswordSettingsDelegate callback;
    /**
     * Set once per delegate, so one instance reports the same cache origin on every call it
     * receives.
     */
    private final boolean fromCache;

    public CachedResponseDelegate(PasswordSettingsDelegate callback, boolean fromCache) {
        this.callback = callback;
        this.fromCache = fromCache;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Only DispatchFailureException is swallowed; other exceptions propagate to whoever
        // invoked run.
        try {
            callback.onCachedResponse(fromCache, response, error);
        } catch (DispatchFailureException dispatchFailure) {
            // ignored
        }
    }
}
