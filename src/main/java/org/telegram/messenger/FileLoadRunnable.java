/*
 * Runnable that, when run, has MessageSender2.processFile handle the stored file for the stored
 * DocumentListener and ArticleCallback, passing the entry, file and callback in that order.
 */
package org.telegram.messenger;

import java.io.File;

public final class FileLoadRunnable implements Runnable {
    private final MessageSender2 loader;
    private final MessageSender2.DocumentListener entry;
    private final File file;
    private final ArticleCallback callback;

    public FileLoadRunnable(MessageSender2 loader, MessageSender2.DocumentListener entry, File file, ArticleCallback callback) {
        this.loader = loader;
        this.entry = entry;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public void run() {
        MessageSender2 loader = this.loader;
        FileLoadRunnable self;
        MessageSender2.DocumentListener entry;
        // Only case 0 can run because parseInt("0") is 0, so entry and self are both set before
        // self.file is dereferenced.
        switch (Integer.parseInt("0")) {
            case 0:
                entry = this.entry;
                self = this;
                break;
            default:
                entry = null;
                self = null;
                break;
        }
        loader.processFile(entry, self.file, callback);
    }
}
