/*
 * Runnable that captures fourteen arguments (a bitmap, four strings, two CacheConfig values, a
 * mode, a MessageSender, a TL_document, a map, an id, a list and an options int) and hands them,
 * in declaration order, to MessageProcessor.processThumbnail when run.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class DocumentThumbnailRunnable implements Runnable {
    private final Bitmap bitmap;
    private final String path;
    private final CacheConfig config;
    private final int mode;
    private final MessageSender sender;
    private final TLRPC.TL_document document;
    private final String name;
    private final HashMap params;
    private final String tag;
    private final long id;
    private final CacheConfig fallbackConfig;
    private final String extra;
    private final ArrayList list;
    private final int options;

    /**
     * Argument order must match what processThumbnail takes. The four String and two CacheConfig
     * parameters share types, so a swapped pair still compiles.
     */
    public DocumentThumbnailRunnable(final Bitmap bitmap, final String path, final CacheConfig config, final int mode, final MessageSender sender,
                                     final TLRPC.TL_document document, final String name, final HashMap params, final String tag, final long id,
                                     final CacheConfig fallbackConfig, final String extra, final ArrayList list, final int options) {
        this.bitmap = bitmap;
        this.path = path;
        this.config = config;
        this.mode = mode;
        this.sender = sender;
        this.document = document;
        this.name = name;
        this.params = params;
        this.tag = tag;
        this.id = id;
        this.fallbackConfig = fallbackConfig;
        this.extra = extra;
        this.list = list;
        this.options = options;
    }

    @Override
    public void run() {
        // No catch surrounds this call, so any exception from processThumbnail reaches whatever
        // thread runs this.
        MessageProcessor.processThumbnail(this.bitmap, this.path, this.config, this.mode, this.sender, this.document, this.name, this.params, this.tag, this.id, this.fallbackConfig, this.extra, this.list, this.options);
    }
}
