/*
 * Passes the reply to a theme request to ThemeController2.applyResponse; an AppRuntimeFailure28
 * thrown while applying it is caught and discarded, so the network callback never receives that
 * exception.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ThemeResponseDelegate implements RequestDelegate {
    private final ThemeController2 theme;

    public ThemeResponseDelegate(final ThemeController2 theme) {
        this.theme = theme;
    }
    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            this.theme.applyResponse(response, error);
        } catch (final AppRuntimeFailure28 ignored) {
        }
    }
}
