/*
 * Bundles an account id, a file name and three file sources so CallbackHost.handleFileLoad
 * receives them together when the task runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Задача, передающая параметры файла в CallbackHost#handleFileLoad.
 */
public final class FileLoadTask implements Runnable {

    private final CallbackHost fileLoader;
    private final int accountId;
    private final String fileName;
    /**
     * document, webFile and location are forwarded exactly as given, with no null check in this
     * class.
     */
    private final TLRPC.Document document;
    private final WebFile webFile;
    private final TLRPC.FileLocation location;

    public FileLoadTask(CallbackHost fileLoader, int accountId, String fileName, TLRPC.Document document, WebFile webFile, TLRPC.FileLocation location) {
        this.fileLoader = fileLoader;
        this.accountId = accountId;
        this.fileName = fileName;
        this.document = document;
        this.webFile = webFile;
        this.location = location;
    }

    @Override
    public void run() {
        // Only MessengerRuntimeError7 is swallowed; other runtime exceptions from handleFileLoad
        // escape run.
        try {
            fileLoader.handleFileLoad(accountId, fileName, document, webFile, location);
        } catch (MessengerRuntimeError7 ignored) {}
    }
}
