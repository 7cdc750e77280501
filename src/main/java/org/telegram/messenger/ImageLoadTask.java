/*
 * Holds every argument for MessageProcessor.processImage and makes that single static call when
 * run, so the call can be queued for another thread with its inputs fixed at construction.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class ImageLoadTask implements Runnable {
    private final Bitmap bitmap;
    private final String cacheKey;
    private final ArticleCallback callback;
    private final int mode;
    private final MessageSender sender;
    private final TLRPC.TL_document document;
    private final String path;
    /**
     * This is a raw HashMap, so no key or value types are enforced here.
     */
    private final HashMap extras;
    private final String url;
    private final long fileSize;
    private final ArticleCallback fallbackCallback;
    private final MessageProcessor.MessageDispatchCallback dispatchCallback;

    public ImageLoadTask(Bitmap bitmap, String cacheKey, ArticleCallback callback, int mode, MessageSender sender, TLRPC.TL_document document, String path, HashMap extras, String url, long fileSize, ArticleCallback fallbackCallback, MessageProcessor.MessageDispatchCallback dispatchCallback) {
        this.bitmap = bitmap;
        this.cacheKey = cacheKey;
        this.callback = callback;
        this.mode = mode;
        this.sender = sender;
        this.document = document;
        this.path = path;
        this.extras = extras;
        this.url = url;
        this.fileSize = fileSize;
        this.fallbackCallback = fallbackCallback;
        this.dispatchCallback = dispatchCallback;
    }

    @Override
    public void run() {
        // Arguments are passed in constructor order. The fields hold the caller's references, not
        // copies, so changes made to the bitmap, document or map before run executes are seen by
        // processImage.
        MessageProcessor.processImage(bitmap, cacheKey, callback, mode, sender, document, path, extras, url, fileSize, fallbackCallback, dispatchCallback);
    }
}
