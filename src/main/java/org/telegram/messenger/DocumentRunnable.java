/*
 * Defers handing a document to the callback owner's handleDocument until the Runnable executes.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DocumentRunnable implements Runnable {
    private final CallbackOwner loader;
    private final TLRPC.Document document;

    public DocumentRunnable(CallbackOwner loader, TLRPC.Document document) {
        this.loader = loader;
        this.document = document;
    }

    @Override
    public void run() {
        try {
            // UploadRuntimeException3 is caught and dropped; any other exception propagates out of
            // run.
            this.loader.handleDocument(this.document);
        } catch (UploadRuntimeException3 ignore) {
        }
    }
}
