/*
 * Location selection listener that adds the id array and dialog id held since construction to the
 * chosen media and int parameter, and passes all four to the static
 * LaunchActivity.onLocationSelected. A ViewRuntimeException2 thrown there is dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

public final class LocationCallback implements ItemOwner.LocationSelectionListener {
    private final int[] ids;
    private final long dialogId;

    public LocationCallback(int[] ids, long dialogId) {
        this.ids = ids;
        this.dialogId = dialogId;
    }

    @Override
    public void didSelectLocation(TLRPC.MessageMedia location, int param) {
        try {
            LaunchActivity.onLocationSelected(ids, dialogId, location, param);
        } catch (ViewRuntimeException2 e) {
        }
    }
}
