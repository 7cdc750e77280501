package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ErrorDispatcher {
    void dispatchError(TLRPC.TL_error p0);
    void onResponse(TLObject p0, TLRPC.TL_error p1);
}
