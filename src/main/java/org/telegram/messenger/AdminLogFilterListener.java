/*
 * Receives the filter chosen in the admin log filter alert and passes it, with the accompanying
 * SparseArray, to the controller's onFilterSelected.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AdminLogFilterAlert;

public final class AdminLogFilterListener implements AdminLogFilterAlert.AdminLogFilterAlertDelegate {
    private final AdminLogController owner;

    public AdminLogFilterListener(AdminLogController owner) {
        this.owner = owner;
    }

    @Override
    public void didSelectRights(TLRPC.TL_channelAdminLogEventsFilter filter, SparseArray array) {
        // An AdminLogException from the controller is swallowed so the alert callback returns
        // normally; any other exception still propagates.
        try {
            owner.onFilterSelected(filter, array);
        } catch (AdminLogException ignored) {
        }
    }
}
