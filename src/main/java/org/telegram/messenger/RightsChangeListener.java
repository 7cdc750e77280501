/*
 * Receives a result mask plus admin and banned rights from a BottomSheetController and passes all
 * three to DialogActionHandler.updateRights, ignoring a ThrottleException2.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 *
 * Listener for chat admin and banned rights changes.
 *
 */
public final class RightsChangeListener implements BottomSheetController.ResultListener {
    private final DialogActionHandler controller;

    public RightsChangeListener(final DialogActionHandler controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(int mask, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {
        try {
            this.controller.updateRights(mask, adminRights, bannedRights);
        } catch (final ThrottleException2 e) {
        }
    }
}
