/*
 * Runnable that calls onDocumentLoaded on the owning MessageSender2 with a document listener, a
 * file, the document and an ArticleCallback, all captured at construction. Nothing is caught here,
 * so a failure inside onDocumentLoaded propagates to the thread running the task.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.TLRPC;

public final class DocumentDownloadRunnable implements Runnable {
    private final MessageSender2 owner;
    private final MessageSender2.DocumentListener listener;
    private final File file;
    private final TLRPC.Document document;
    private final ArticleCallback callback;

    public DocumentDownloadRunnable(MessageSender2 owner, MessageSender2.DocumentListener listener, File file, TLRPC.Document document, ArticleCallback callback) {
        this.owner = owner;
        this.listener = listener;
        this.file = file;
        this.document = document;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.owner.onDocumentLoaded(this.listener, this.file, this.document, this.callback);
    }
}
