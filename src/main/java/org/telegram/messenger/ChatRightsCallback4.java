/*
 * Forwards a rights-editor result to DialogActionHandler.onRightsChanged, putting the stored list
 * index and participant before the result code and rights.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatRightsCallback4 implements RightsEditor.ResultListener {
    private final DialogActionHandler target;
    private final int index;
    private final TLRPC.ChatParticipant participant;

    public ChatRightsCallback4(DialogActionHandler target, int index, TLRPC.ChatParticipant participant) {
        this.target = target;
        this.index = index;
        this.participant = participant;
    }

    public final void onRightsResult(int code, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {
        this.target.onRightsChanged(this.index, this.participant, code, adminRights, bannedRights);
    }
}
