/*
 * Passes a file, an article callback, a document listener and a name, all fixed at construction,
 * to the sender's handleDocument. No exception is caught, so failures inside handleDocument
 * surface on the thread that runs the task.
 */
package org.telegram.messenger;

import java.io.File;

public final class FileCallbackTask implements Runnable {
    private final MessageSender2 sender;
    private final File file;
    private final ArticleCallback callback;
    private final MessageSender2.DocumentListener listener;
    private final String name;

    public FileCallbackTask(MessageSender2 sender, File file, ArticleCallback callback, MessageSender2.DocumentListener listener, String name) {
        this.sender = sender;
        this.file = file;
        this.callback = callback;
        this.listener = listener;
        this.name = name;
    }

    @Override
    public void run() {
        sender.handleDocument(file, callback, listener, name);
    }
}
