/*
 * Contract for receiving chat-rights changes, either as numeric ids and flags with an action or as
 * a request, request id and peer type, each with admin and banned rights.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatRightsHost {
    void applyRights(int chatId, int adminFlags, int bannedFlags, int action, TLRPC.TL_chatAdminRights chatAdminRights, TLRPC.TL_chatBannedRights chatBannedRights);
    void onChatRightsChanged(TLObject request, int requestId, int peerType, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights);
}
