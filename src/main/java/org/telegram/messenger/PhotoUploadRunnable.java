/*
 * Holds an uploaded input file and two photo sizes, and on run passes all three to
 * ChatHelper.upload in that order. No exception handling is done here, so errors from upload reach
 * the executor.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhotoUploadRunnable implements Runnable {
    private final ChatHelper uploader;
    private final TLRPC.InputFile inputFile;
    private final TLRPC.PhotoSize smallSize;
    private final TLRPC.PhotoSize largeSize;

    public PhotoUploadRunnable(final ChatHelper uploader, final TLRPC.InputFile inputFile,
                               final TLRPC.PhotoSize smallSize, final TLRPC.PhotoSize largeSize) {
        this.uploader = uploader;
        this.inputFile = inputFile;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
    }

    @Override
    public void run() {
        this.uploader.upload(this.inputFile, this.smallSize, this.largeSize);
    }
}
