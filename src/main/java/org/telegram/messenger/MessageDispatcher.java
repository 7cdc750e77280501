package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public interface MessageDispatcher {
    void updateMessage(TLRPC.Message p0, int p1, long p2, int p3);
}
