package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class RightsEditor {

    public interface ResultListener {
        default void onRightsChanged(int p0, TLRPC.TL_chatAdminRights p1, TLRPC.TL_chatBannedRights p2) {  }
        default void onRightsResult(int p0, TLRPC.TL_chatAdminRights p1, TLRPC.TL_chatBannedRights p2) {  }
    }
}
