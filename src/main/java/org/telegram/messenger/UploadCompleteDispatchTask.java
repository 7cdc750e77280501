package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Finished upload as FileCacheWriter puts it on the work queue: passes it on to the main thread
 * as a FileUploadTask2 with the same arguments.
 */
public class UploadCompleteDispatchTask implements Runnable {
    private final FileCacheWriter writer;
    private final int account;
    private final String path;
    private final TLRPC.InputFile inputFile;
    private final TLRPC.InputEncryptedFile encryptedFile;
    private final byte[] key;
    private final byte[] iv;
    private final long size;

    public UploadCompleteDispatchTask(FileCacheWriter writer, int account, String path, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size) {
        this.writer = writer;
        this.account = account;
        this.path = path;
        this.inputFile = inputFile;
        this.encryptedFile = encryptedFile;
        this.key = key;
        this.iv = iv;
        this.size = size;
    }

    @Override
    public void run() {
        // Only posts to the UI thread. All eight values go to FileUploadTask2 in constructor
        // order, and the key and iv arrays are handed over here without copying.
        AndroidUtilities.runOnUIThread(new FileUploadTask2(writer, account, path, inputFile, encryptedFile, key, iv, size));
    }
}
