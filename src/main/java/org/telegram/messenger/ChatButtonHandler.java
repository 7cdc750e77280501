/*
 * Callback pair: a chat reply delivered with its ChatManager, and integer progress updates.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatButtonHandler {
    void onChatResponse(ChatManager manager, TLObject response, TLRPC.TL_error tlError);
    void onProgress(int progress);
}
