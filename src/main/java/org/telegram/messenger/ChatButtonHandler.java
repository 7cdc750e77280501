package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatButtonHandler {
    void onChatResponse(ChatManager p0, TLObject p1, TLRPC.TL_error p2);
    void onProgress(int p0);
}
