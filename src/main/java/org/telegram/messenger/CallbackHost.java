package org.telegram.messenger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public abstract class CallbackHost {
    public CallbackHost.Listener listener;
    public HashMap pendingMap;
    public static Object finishDownload(CallbackHost p0, Object p1, TLRPC.Document p2, WebFile p3, TLRPC.FileLocation p4, String p5) { return null; }
    public static CallbackHost.Listener getListener(CallbackHost p0) { return p0.listener; }
    public static HashMap getPendingMap(CallbackHost p0) { return p0.pendingMap; }
    public abstract void handleFileLoad(int p0, String p1, TLRPC.Document p2, WebFile p3, TLRPC.FileLocation p4);
    public abstract void load(ReleaseTarget[] p0, TLRPC.Document p1, Object p2, MediaCallback p3, int p4, CountDownLatch p5);
    public abstract void loadFile(TLRPC.Document p0, SecureDocument p1, WebFile p2, TLRPC.FileLocation p3, Object p4, String p5, int p6, int p7, int p8);
    public abstract void onFileLoaded(String p0, TLRPC.Document p1, WebFile p2, SecureDocument p3, TLRPC.FileLocation p4);
    public abstract void onFlag(boolean p0);
    public abstract void onNotify(boolean p0, String p1);
    public abstract void onRangeReceived(boolean p0, String p1, long p2, long p3);
    public static void process(ArrayList p0, int p1) {  }

    public static class Listener {
        public void onDownloaded(String p0, File p1, int p2) {  }
        public void onFailed(String p0, int p1) {  }
        public void onProgress(String p0, float p1) {  }
    }
}
