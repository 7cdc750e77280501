/*
 * Holds every argument of a document send so MessageSender2.sendDocument can be invoked later from
 * a Runnable, with the ten values passed in the same order the constructor received them.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/**
 * DocumentSendTask — передаёт параметры документа в MessageSender2#sendDocument.
 */
public final class DocumentSendTask implements Runnable {

    private final ArticleCallback owner;
    private final int account;
    private final TLRPC.TL_document document;
    private final String path;
    private final HashMap params;
    private final String key;
    private final long size;
    /**
     * This is a second ArticleCallback, passed to sendDocument in eighth position and kept apart
     * from owner, which goes first.
     */
    private final ArticleCallback parent;
    private final String fileName;
    private final ArrayList attachments;

    public DocumentSendTask(ArticleCallback owner, int account, TLRPC.TL_document document, String path, HashMap params, String key, long size, ArticleCallback parent, String fileName, ArrayList attachments) {
        this.owner = owner;
        this.account = account;
        this.document = document;
        this.path = path;
        this.params = params;
        this.key = key;
        this.size = size;
        this.parent = parent;
        this.fileName = fileName;
        this.attachments = attachments;
    }

    @Override
    public void run() {
        // No exception is caught, so a failure in sendDocument propagates to whoever runs the
        // task.
        MessageSender2.sendDocument(owner, account, document, path, params, key, size, parent, fileName, attachments);
    }
}
