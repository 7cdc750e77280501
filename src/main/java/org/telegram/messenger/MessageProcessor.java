/*
 * Abstract base whose only abstract method, processDispatch, takes lists of message ids, users,
 * chats and updates for subclasses to handle. Its static helpers for bot inline results, delayed
 * work, images and thumbnails have empty bodies, so calling them changes nothing.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.HashMap;
import org.telegram.tgnet.TLRPC;

public abstract class MessageProcessor {
    public static void processBotInlineResult(long dialogId, TLRPC.BotInlineResult result, int accountId, HashMap params, CacheConfig config) {  }
    public static void processDelayed(int accountId, long dialogId) {  }
    public abstract void processDispatch(ArrayList messageIds, ArrayList users, ArrayList chats, ArrayList updates);
    public static void processImage(Bitmap bitmap, String cacheKey, ArticleCallback callback, int mode, MessageSender sender, TLRPC.TL_document document, String path, HashMap extras, String url, long fileSize, ArticleCallback fallbackCallback, MessageProcessor.MessageDispatchCallback dispatchCallback) {  }
    public static void processThumbnail(Bitmap bitmap, String path, CacheConfig config, int mode, MessageSender sender, TLRPC.TL_document document, String name, HashMap params, String tag, long id, CacheConfig fallbackConfig, String extra, ArrayList list, int options) {  }

    /**
     * This empty nested type is the last parameter of processImage. It differs from
     * MessageSender2.MessageDispatchCallback, and the two cannot be used in place of each other.
     */
    public static class MessageDispatchCallback {
    }
}
