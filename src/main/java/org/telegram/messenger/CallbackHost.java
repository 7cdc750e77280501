/*
 * Abstract host for file loading: subclasses implement the load, file-load, flag, notify and
 * byte-range callbacks. A public Listener receives per-key download, failure and progress events,
 * and a raw pendingMap sits beside it. Static accessors read these two fields from a given host,
 * so they are reached the same way as the public fields themselves.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public abstract class CallbackHost {
    /**
     * Null until assigned, since no constructor sets it; getListener returns whatever is stored,
     * null included.
     */
    public CallbackHost.Listener listener;
    public HashMap pendingMap;
    public static Object finishDownload(CallbackHost host, Object size, TLRPC.Document document, WebFile webFile, TLRPC.FileLocation location, String key) { return null; }
    public static CallbackHost.Listener getListener(CallbackHost host) { return host.listener; }
    public static HashMap getPendingMap(CallbackHost host) { return host.pendingMap; }
    public abstract void handleFileLoad(int accountId, String fileName, TLRPC.Document document, WebFile webFile, TLRPC.FileLocation location);
    public abstract void load(ReleaseTarget[] documents, TLRPC.Document document, Object payload, MediaCallback callback, int flags, CountDownLatch latch);
    public abstract void loadFile(TLRPC.Document document, SecureDocument secureDocument, WebFile webFile, TLRPC.FileLocation fileLocation, Object owner, String filter, int flags, int accountId, int type);
    public abstract void onFileLoaded(String fileName, TLRPC.Document loadedDocument, WebFile loadedFile, SecureDocument secureDocument, TLRPC.FileLocation location);
    public abstract void onFlag(boolean flag);
    public abstract void onNotify(boolean flag, String text);
    public abstract void onRangeReceived(boolean flag, String key, long from, long to);
    public static void process(ArrayList items, int position) {  }

    /**
     * All three callbacks have empty bodies, so a subclass overrides only the events it needs and
     * the rest do nothing.
     */
    public static class Listener {
        public void onDownloaded(String key, File file, int index) {  }
        public void onFailed(String key, int errorCode) {  }
        public void onProgress(String key, float progress) {  }
    }
}
