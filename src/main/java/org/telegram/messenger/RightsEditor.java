/*
 * Holds ResultListener, whose two methods have empty default bodies, so an implementer can
 * override only the one it needs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class RightsEditor {

    public interface ResultListener {
        default void onRightsChanged(int rights, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {  }
        default void onRightsResult(int code, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights) {  }
    }
}
