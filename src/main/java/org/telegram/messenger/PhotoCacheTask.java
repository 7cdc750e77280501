/*
 * Forwards nine captured values to the static MessageSender2.cachePhoto, so no sender instance is
 * held. The fields are declared in a different order from the constructor parameters. Only the
 * constructor's order matches the call.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class PhotoCacheTask implements Runnable {
    private final ArticleCallback callback;
    private final MessageSender2.MessageDispatchCallback dispatchCallback;
    private final boolean force;
    private final ArticleCallback fallbackCallback;
    private final HashMap options;
    private final String key;
    private final int index;
    private final TLRPC.TL_photo photo;
    private final long date;

    /**
     * Parameter order here is exactly the argument order of cachePhoto. callback and
     * fallbackCallback are both ArticleCallback, so swapping them compiles and silently exchanges
     * their roles.
     */
    public PhotoCacheTask(ArticleCallback callback, int index, TLRPC.TL_photo photo, boolean force, MessageSender2.MessageDispatchCallback dispatchCallback, HashMap options, String key, long date, ArticleCallback fallbackCallback) {
        this.callback = callback;
        this.index = index;
        this.photo = photo;
        this.force = force;
        this.dispatchCallback = dispatchCallback;
        this.options = options;
        this.key = key;
        this.date = date;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public void run() {
        // Nothing is caught here, so any exception from cachePhoto reaches the thread running the
        // task.
        MessageSender2.cachePhoto(callback, index, photo, force, dispatchCallback, options, key, date, fallbackCallback);
    }
}
