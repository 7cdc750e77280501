/*
 * Defers sending a document through the static MessageSender2.processDocument. The captured
 * source, index, document, caption, map, text, id, reply source and dispatch callback are
 * forwarded in exactly the constructor's order when run executes.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class DocumentSendRunnable2 implements Runnable {
    private final ArticleCallback source;
    private final int index;
    private final TLRPC.TL_document document;
    private final String caption;
    private final HashMap map;
    private final String text;
    private final long id;
    private final ArticleCallback replySource;
    private final MessageSender2.MessageDispatchCallback handler;

    public DocumentSendRunnable2(ArticleCallback source, int index, TLRPC.TL_document document, String caption, HashMap map, String text, long id, ArticleCallback replySource, MessageSender2.MessageDispatchCallback handler) {
        this.source = source;
        this.index = index;
        this.document = document;
        this.caption = caption;
        this.map = map;
        this.text = text;
        this.id = id;
        this.replySource = replySource;
        this.handler = handler;
    }

    @Override
    public void run() {
        ArticleCallback source = this.source;
        // Starting values 1, null and 0L are replaced by the fields in the next branch before use.
        int step = 1;
        TLRPC.TL_document doc = null;
        String caption = null;
        HashMap map = null;
        String text = null;
        long id = 0L;

        // Integer.parseInt("0") is 0, so the condition holds and every field here is copied;
        // processDocument never sees the placeholder values.
        if (Integer.parseInt("0") == 0) {
            step = this.index;
            doc = this.document;
            caption = this.caption;
            map = this.map;
            text = this.text;
            id = this.id;
        }
        // replySource and handler are read straight from the fields, so they bypass the branch
        // above.
        MessageSender2.processDocument(source, step, doc, caption, map, text, id, this.replySource, this.handler);
    }
}
