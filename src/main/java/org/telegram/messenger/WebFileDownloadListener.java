/*
 * Download callbacks for one web file, identified by a string key, that clear the host's pending
 * entry, notify the host's listener and finish the download through static CallbackHost helpers.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import org.telegram.tgnet.TLRPC;

public class WebFileDownloadListener implements ReleaseTarget.Listener {
    public final CallbackHost host;
    public final String key;
    public final int index;
    public final TLRPC.Document document;
    public final WebFile webFile;
    public final TLRPC.FileLocation location;

    public WebFileDownloadListener(CallbackHost host, String key, int index, TLRPC.Document document, WebFile webFile, TLRPC.FileLocation location) {
        this.host = host;
        this.key = key;
        this.index = index;
        this.document = document;
        this.webFile = webFile;
        this.location = location;
    }

    @Override
    public void onComplete(ReleaseTarget target, File file) {
        // The key is removed from the pending map first, so the entry is gone before the listener
        // or finishDownload runs.
        CallbackHost.getPendingMap(host).remove(key);
        // getListener is read again for each check and call, and notification is skipped when it
        // returns null.
        if (CallbackHost.getListener(host) != null) {
            CallbackHost.getListener(host).onDownloaded(key, file, index);
        }
        CallbackHost.finishDownload(host, target.size(), document, webFile, location, key);
    }

    @Override
    public void onFail(ReleaseTarget target, int errorCode) {
        CallbackHost.getPendingMap(host).remove(key);
        // Unlike onComplete, finishDownload runs here before the listener is told of the failure.
        CallbackHost.finishDownload(host, target.size(), document, webFile, location, key);
        if (CallbackHost.getListener(host) != null) {
            CallbackHost.getListener(host).onFailed(key, errorCode);
        }
    }

    @Override
    public void onProgress(ReleaseTarget target, float progress) {
        // Progress leaves the pending map untouched and only notifies a non-null listener.
        if (CallbackHost.getListener(host) != null) {
            CallbackHost.getListener(host).onProgress(key, progress);
        }
    }
}
