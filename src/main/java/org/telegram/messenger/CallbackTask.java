/*
 * Runnable that reports a loaded file to its host: when run, it calls the host's onFileLoaded with
 * the captured name, document, web file, secure document and file location. None of these values
 * is checked before forwarding, so nulls pass through as given.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class CallbackTask implements Runnable {
    private final CallbackHost host;
    private final String name;
    private final TLRPC.Document document;
    private final WebFile webFile;
    private final SecureDocument secureDocument;
    private final TLRPC.FileLocation location;

    /**
     * All six references are stored as given, and the task has no other state, so each run sends
     * the same arguments.
     */
    public CallbackTask(CallbackHost host, String name, TLRPC.Document document, WebFile webFile, SecureDocument secureDocument, TLRPC.FileLocation location) {
        this.host = host;
        this.name = name;
        this.document = document;
        this.webFile = webFile;
        this.secureDocument = secureDocument;
        this.location = location;
    }

    @Override
    public void run() {
        CallbackHost callbackHost = this.host;
        int stackStart;
        CallbackTask task;
        String fileName;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                fileName = this.name;
                stackStart = 13;
                task = this;
                break;
            default:
                stackStart = 8;
                task = null;
                fileName = null;
                break;
        }
        TLRPC.Document loadedDocument;
        WebFile loadedFile;
        // stackStart is 13 after the first switch, so default always runs and the document and web
        // file come from this task rather than the nulls of case 0.
        switch (stackStart) {
            case 0:
                {
                    int skipped = stackStart + 12;
                    loadedFile = null;
                    loadedDocument = null;
                    break;
                }
            default:
                loadedDocument = task.document;
                loadedFile = webFile;
                break;
        }
        callbackHost.onFileLoaded(fileName, loadedDocument, loadedFile, secureDocument, location);
    }
}
