/*
 * Holds a controller, a document, a target file and an account id, and passes them in that order
 * to saveDocument when run. No exception is caught here, so a failure inside saveDocument reaches
 * whatever executes the task.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that calls {@link MediaController#saveDocument} with the captured values.
 */
public final class DocumentSaveTask2 implements Runnable {
    private final MediaController mediaController;

    private final TLRPC.TL_document document;

    private final File file;

    private final int accountId;

    public DocumentSaveTask2(MediaController mediaController, TLRPC.TL_document document, File file, int accountId) {
        this.mediaController = mediaController;
        this.document = document;
        this.file = file;
        this.accountId = accountId;
    }

    @Override
    public void run() {
        mediaController.saveDocument(document, file, accountId);
    }
}
