/*
 * Dialog button listener that captures a participant list, user, rank, edit flag, server response,
 * flags and two rights objects when built, then passes them, together with the clicked dialog and
 * button index, to ChatRightsManager.applyAdminRights on each press.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AdminRightsClickListener implements DialogInterface.OnClickListener {
    private final ChatRightsManager owner;
    private final ArrayList participants;
    private final TLRPC.User user;
    private final int rank;
    private final boolean canEdit;
    private final TLObject response;
    private final int flags;
    private final TLRPC.TL_chatAdminRights adminRights;
    private final TLRPC.TL_chatBannedRights bannedRights;

    public AdminRightsClickListener(ChatRightsManager owner, ArrayList participants, TLRPC.User user, int rank, boolean canEdit, TLObject response, int flags, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {
        this.owner = owner;
        this.participants = participants;
        this.user = user;
        this.rank = rank;
        this.canEdit = canEdit;
        this.response = response;
        this.flags = flags;
        this.adminRights = adminRights;
        this.bannedRights = bannedRights;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            // Any AdminRightsException is swallowed here, so a failed apply still lets the dialog
            // callback return normally with nothing reported.
            owner.applyAdminRights(participants, user, rank, canEdit, response, flags, adminRights, bannedRights, dialogInterface, which);
        } catch (AdminRightsException ignored) {
        }
    }
}
