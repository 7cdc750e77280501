package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatRightsHost {
    void applyRights(int p0, int p1, int p2, int p3, TLRPC.TL_chatAdminRights p4, TLRPC.TL_chatBannedRights p5);
    void onChatRightsChanged(TLObject p0, int p1, int p2, TLRPC.TL_chatAdminRights p3, TLRPC.TL_chatBannedRights p4);
}
