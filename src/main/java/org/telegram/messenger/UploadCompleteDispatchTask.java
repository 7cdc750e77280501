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

    public UploadCompleteDispatchTask(FileCacheWriter p0, int p1, String p2, TLRPC.InputFile p3, TLRPC.InputEncryptedFile p4, byte[] p5, byte[] p6, long p7) {
        writer = p0;
        account = p1;
        path = p2;
        inputFile = p3;
        encryptedFile = p4;
        key = p5;
        iv = p6;
        size = p7;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(new FileUploadTask2(writer, account, path, inputFile, encryptedFile, key, iv, size));
    }
}
