package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface CallbackHandler {
    void dispatchTime(long p0);
    void handleCallback(CallbackHandler.ProcessorState p0, int[] p1, TLObject p2, TLRPC.TL_error p3);
    void onUserRequestDone(long p0, TLObject p1, TLRPC.TL_error p2);
    void process();
    void runCallback();

    public static class ProcessorState {
    }
}
