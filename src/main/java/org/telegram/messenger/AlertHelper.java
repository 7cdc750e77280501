package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AlertHelper {

    public interface AlertBuilder {
        void onResponse(TLObject p0, TLRPC.TL_error p1);
        void onResult(TLRPC.TL_error p0, TLObject p1);
    }
}
