/*
 * Hands an uploaded input file, a photo size and a thumbnail size to the handler's handleUpload,
 * catching and dropping a HandlerAbortException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class InputFileUploadTask implements Runnable {
    private final ActionAdapter handler;
    private final TLRPC.InputFile file;
    /**
     * photoSize and thumbSize share one type, so swapping them in the constructor call compiles
     * and silently swaps them downstream. They are passed to handleUpload as photo first, then
     * thumbnail.
     */
    private final TLRPC.PhotoSize photoSize;
    private final TLRPC.PhotoSize thumbSize;

    public InputFileUploadTask(ActionAdapter handler, TLRPC.InputFile file, TLRPC.PhotoSize photoSize, TLRPC.PhotoSize thumbSize) {
        this.handler = handler;
        this.file = file;
        this.photoSize = photoSize;
        this.thumbSize = thumbSize;
    }

    @Override
    public void run() {
        try {
            handler.handleUpload(file, photoSize, thumbSize);
        } catch (HandlerAbortException ignored) {
        }
    }
}
