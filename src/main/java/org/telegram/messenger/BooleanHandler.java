package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface BooleanHandler {
    void handleResult(TLObject p0, TLRPC.TL_error p1);
    void process(MediaCallback p0);
}
