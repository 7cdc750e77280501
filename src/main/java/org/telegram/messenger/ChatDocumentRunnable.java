/*
 * Captures a document, a file name and a string value at construction and passes them unchanged to
 * ChatManager.onDocumentReady when run. Exceptions from that call are not caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatDocumentRunnable implements Runnable {

    private final ChatManager manager;
    private final TLRPC.Document document;
    private final String fileName;
    private final String value;

    public ChatDocumentRunnable(ChatManager manager, TLRPC.Document document, String fileName, String value) {
        this.manager = manager;
        this.document = document;
        this.fileName = fileName;
        this.value = value;
    }

    @Override
    public void run() {
        manager.onDocumentReady(document, fileName, value);
    }
}
