/*
 * Adapts a ChatRightsEditor result to ChatRightsManager.applyRights by putting the response
 * captured at construction in front of the editor's error code and rights.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRightsCallback3 implements ChatRightsEditor.ResultListener {

    private final ChatRightsManager manager;
    private final TLObject response;

    public ChatRightsCallback3(ChatRightsManager manager, TLObject response) {
        this.manager = manager;
        this.response = response;
    }

    @Override
    public void onRightsChanged(int error, TLRPC.TL_chatAdminRights rights, TLRPC.TL_chatBannedRights bannedRights) {
        // Four arguments select the applyRights(TLObject, int, adminRights, bannedRights) overload
        // rather than the five-argument one.
        manager.applyRights(response, error, rights, bannedRights);
    }
}
