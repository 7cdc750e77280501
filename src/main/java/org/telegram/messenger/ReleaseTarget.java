package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ReleaseTarget {
    default void complete(ReleaseTarget.PendingRequest p0, TLObject p1, TLRPC.TL_error p2) {  }
    default void handleCallback(int p0, MediaCallback p1, boolean p2) {  }
    default void loadValues(int[] p0, int p1, int p2, CountDownLatch p3) {  }
    default void onRelease(ReleaseTarget.PendingRequest p0, TLObject p1, TLObject p2, TLRPC.TL_error p3) {  }
    default void processFiles(File[] p0, CountDownLatch p1) {  }
    default void release() {  }
    default void release(int p0) {  }
    default void setValue(boolean p0) {  }
    default Object size() { return null; }

    public interface Listener {
        default void onComplete(ReleaseTarget p0, File p1) {  }
        default void onFail(ReleaseTarget p0, int p1) {  }
        default void onProgress(ReleaseTarget p0, float p1) {  }
    }

    public static class PendingRequest {
    }
}
