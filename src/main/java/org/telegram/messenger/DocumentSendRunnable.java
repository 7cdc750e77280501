/*
 * Runnable that captures every argument of MessageSender2.sendDocument at construction and makes
 * that single static call when run: three ArticleCallback references, an account id, the
 * TL_document, a raw HashMap, a path string and a long size.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class DocumentSendRunnable implements Runnable {
    private final ArticleCallback queue;
    private final int accountId;
    private final TLRPC.TL_document document;
    private final ArticleCallback parent;
    private final HashMap map;
    private final String path;
    private final long size;
    private final ArticleCallback listener;

    public DocumentSendRunnable(ArticleCallback queue, int accountId, TLRPC.TL_document document, ArticleCallback parent, HashMap map, String path, long size, ArticleCallback listener) {
        this.queue = queue;
        this.accountId = accountId;
        this.document = document;
        this.parent = parent;
        this.map = map;
        this.path = path;
        this.size = size;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Arguments go through in the order the constructor received them; nothing is caught here,
        // so any failure inside sendDocument surfaces to the executing thread.
        MessageSender2.sendDocument(queue, accountId, document, parent, map, path, size, listener);
    }
}
