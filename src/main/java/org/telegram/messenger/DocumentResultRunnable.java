/*
 * Defers the handling of one inline bot result to MessageSender2.processInlineResult. The
 * constructor captures the document, photo and game objects, an index, a string key, a long id,
 * the ArticleCallback source, the BotInlineResult and a map; run forwards all nine in constructor
 * order to the static method, so no MessageSender2 instance is needed.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class DocumentResultRunnable implements Runnable {
    private final TLRPC.TL_document document;
    private final int index;
    private final String key;
    private final long id;
    private final ArticleCallback source;
    private final TLRPC.BotInlineResult result;
    private final HashMap map;
    private final TLRPC.TL_photo photo;
    private final TLRPC.TL_game game;

    public DocumentResultRunnable(TLRPC.TL_document document, int index, String key, long id, ArticleCallback source, TLRPC.BotInlineResult result, HashMap map, TLRPC.TL_photo photo, TLRPC.TL_game game) {
        this.document = document;
        this.index = index;
        this.key = key;
        this.id = id;
        this.source = source;
        this.result = result;
        this.map = map;
        this.photo = photo;
        this.game = game;
    }

    @Override
    public void run() {
        TLRPC.TL_document document = this.document;
        // These placeholders (1, null, 0L) are overwritten in the next branch, since its condition
        // holds on every call.
        int index = 1;
        String key = null;
        long id = 0L;
        ArticleCallback callback = null;
        TLRPC.BotInlineResult result = null;
        HashMap map = null;

        // Integer.parseInt("0") evaluates to 0, so all six fields are copied into the locals each
        // time run executes.
        if (Integer.parseInt("0") == 0) {
            index = this.index;
            key = this.key;
            id = this.id;
            callback = this.source;
            result = this.result;
            map = this.map;
        }
        // Photo and game are read directly, outside the branch, so they reach the call without any
        // placeholder.
        TLRPC.TL_photo photo = this.photo;
        TLRPC.TL_game game = this.game;
        // Argument order mirrors the constructor's parameter order; reordering either side would
        // hand values to the wrong parameters.
        MessageSender2.processInlineResult(document, index, key, id, callback, result, map, photo, game);
    }
}
