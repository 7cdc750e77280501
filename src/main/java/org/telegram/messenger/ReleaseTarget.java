/*
 * Interface for an object that can be released, either wholly or by index, and that reports
 * request completions, loaded values and processed files. Two methods, loadValues and
 * processFiles, take a CountDownLatch that the caller supplies. The nested Listener receives
 * progress, completion with a File, or failure with an int code, and each callback names the
 * target.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ReleaseTarget {
    void complete(ReleaseTarget.PendingRequest request, TLObject response, TLRPC.TL_error error);
    void handleCallback(int index, MediaCallback callback, boolean flag);
    void loadValues(int[] values, int offset, int count, CountDownLatch latch);
    void onRelease(ReleaseTarget.PendingRequest pendingRequest, TLObject request, TLObject tlObject, TLRPC.TL_error error);
    void processFiles(File[] files, CountDownLatch latch);
    void release();
    void release(int index);
    void setValue(boolean value);
    Object size();

    public interface Listener {
        void onComplete(ReleaseTarget target, File file);
        void onFail(ReleaseTarget target, int errorCode);
        void onProgress(ReleaseTarget target, float progress);
    }

    public static class PendingRequest {
    }
}
