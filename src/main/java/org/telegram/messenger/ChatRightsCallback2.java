/*
 * Binds a chat id and two flag values at construction, so that a ChatRightsListener callback can
 * hand them to ChatRightsHost.applyRights together with the action and rights objects it receives.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatRightsCallback2 implements BottomSheetController.ChatRightsListener {
    private final ChatRightsHost host;
    private final int chatId;
    private final int adminFlags;
    private final int bannedFlags;
    
    public ChatRightsCallback2(final ChatRightsHost host, final int chatId, final int adminFlags, final int bannedFlags) {
        this.host = host;
        this.chatId = chatId;
        this.adminFlags = adminFlags;
        this.bannedFlags = bannedFlags;
    }
    
    @Override
    public void onRightsChanged(final int action, final TLRPC.TL_chatAdminRights tl_chatAdminRights, final TLRPC.TL_chatBannedRights tl_chatBannedRights) {
        // Argument order matters: the stored chatId, adminFlags and bannedFlags come first,
        // followed by the callback's action, admin rights and banned rights.
        this.host.applyRights(this.chatId, this.adminFlags, this.bannedFlags, action, tl_chatAdminRights, tl_chatBannedRights);
    }
}
