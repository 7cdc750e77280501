/*
 * Rights-change listener that stores a response and an account id at construction and, whenever
 * rights change, passes them first, then the int parameter and the new admin and banned rights, to
 * the delegate's onChatRightsChanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AdminRightsCallback implements BottomSheetController.ChatRightsListener {
    private final int accountId;
    private final ChatRightsManager delegate;
    private final TLObject response;

    public AdminRightsCallback(ChatRightsManager delegate, TLObject response, int accountId) {
        this.delegate = delegate;
        this.response = response;
        this.accountId = accountId;
    }

    @Override
    public void onRightsChanged(int param, TLRPC.TL_chatAdminRights rights, TLRPC.TL_chatBannedRights banned) {
        this.delegate.onChatRightsChanged(this.response, this.accountId, param, rights, banned);
    }
}
