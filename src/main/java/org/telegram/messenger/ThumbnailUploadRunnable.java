/*
 * Runnable that passes an input file with a small and a large photo size to uploadThumbnails on
 * the captured handler.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ThumbnailUploadRunnable implements Runnable {
    private final TLRPC.InputFile inputFile;
    private final TLRPC.PhotoSize largeSize;
    private final TLRPC.PhotoSize smallSize;
    private final ErrorHandler uploader;

    public ThumbnailUploadRunnable(ErrorHandler uploader, TLRPC.InputFile inputFile, TLRPC.PhotoSize smallSize, TLRPC.PhotoSize largeSize) {
        this.uploader = uploader;
        this.inputFile = inputFile;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
    }

    @Override
    public final void run() {
        // The sizes go over small first, then large, matching the constructor; nothing is caught,
        // so failures propagate to the task's runner.
        this.uploader.uploadThumbnails(this.inputFile, this.smallSize, this.largeSize);
    }
}
