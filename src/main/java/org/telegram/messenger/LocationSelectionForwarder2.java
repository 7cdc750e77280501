/*
 * Location selection listener that passes the chosen media and live value, plus a map and account
 * id fixed at construction, to the static LaunchActivity.onLocationSelected. It holds no activity
 * instance, only those two captured values; a LocationSelectFailure is ignored.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class LocationSelectionForwarder2 implements ItemOwner.LocationSelectionListener {
    private final HashMap map;
    private final int accountId;

    public LocationSelectionForwarder2(final HashMap map, final int accountId) {

        this.map = map;
        this.accountId = accountId;
    }

    @Override
    public void didSelectLocation(final TLRPC.MessageMedia location, final int live) {
        try {
            LaunchActivity.onLocationSelected(
                map,
                accountId,
                location,
                live
            );
        } catch (final LocationSelectFailure ignored) {
        }
    }
}
