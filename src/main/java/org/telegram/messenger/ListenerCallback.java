package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ListenerCallback {
    void onResponse(int p0, TLObject p1, TLRPC.TL_error p2);
}
