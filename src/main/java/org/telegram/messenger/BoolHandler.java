package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface BoolHandler {
    void execute();
    void handle(boolean p0);
    void handleRange(long p0, long p1);
    void onChunkResponse(int p0, int p1, byte[] p2, int p3, int p4, int p5, long p6, TLObject p7, TLObject p8, TLRPC.TL_error p9);
    void process();
}
