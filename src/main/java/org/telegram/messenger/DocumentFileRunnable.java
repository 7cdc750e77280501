/*
 * Defers the media controller's r method with a document, a file and an int mode, all fixed when
 * the runnable is built.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

public final class DocumentFileRunnable implements Runnable {
    private final MediaController mediaController;
    private final TLRPC.TL_document document;
    private final File file;
    private final int mode;

    public DocumentFileRunnable(MediaController mediaController, TLRPC.TL_document document, File file, int mode) {
        this.mediaController = mediaController;
        this.document = document;
        this.file = file;
        this.mode = mode;
    }

    @Override
    public void run() {
        // DanglingException from r ends the run with no effect; other exceptions reach the
        // executing thread.
        try {
            mediaController.r(document, file, mode);
        } catch (DanglingException failure) {
        }
    }
}
