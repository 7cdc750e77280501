package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ReleaseTarget {
    void complete(ReleaseTarget.PendingRequest p0, TLObject p1, TLRPC.TL_error p2);
    void handleCallback(int p0, MediaCallback p1, boolean p2);
    void loadValues(int[] p0, int p1, int p2, CountDownLatch p3);
    void onRelease(ReleaseTarget.PendingRequest p0, TLObject p1, TLObject p2, TLRPC.TL_error p3);
    void processFiles(File[] p0, CountDownLatch p1);
    void release();
    void release(int p0);
    void setValue(boolean p0);
    Object size();

    public interface Listener {
        void onComplete(ReleaseTarget p0, File p1);
        void onFail(ReleaseTarget p0, int p1);
        void onProgress(ReleaseTarget p0, float p1);
    }

    public static class PendingRequest {
    }
}
