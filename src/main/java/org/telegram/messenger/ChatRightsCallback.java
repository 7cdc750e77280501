/*
 * Rights-change listener that forwards the peer type and the admin and banned rights to a host. It
 * prefixes them with the request object and request id fixed at construction. Nothing is caught,
 * so any exception from the host reaches the caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRightsCallback implements BottomSheetController.ChatRightsListener {
    private final ChatRightsHost callback;
    private final TLObject request;
    private final int requestId;

    public ChatRightsCallback(ChatRightsHost callback, TLObject request, int requestId) {
        this.callback = callback;
        this.request = request;
        this.requestId = requestId;
    }

    @Override
    public void onRightsChanged(int peerType, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {
        callback.onChatRightsChanged(request, requestId, peerType, adminRights, bannedRights);
    }
}
