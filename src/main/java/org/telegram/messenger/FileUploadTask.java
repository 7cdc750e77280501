package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that reports a finished upload to FileCacheWriter.sendFileRequest with its path, files, key, iv and
 * size.
 */
public final class FileUploadTask implements Runnable {
    private final String path;
    private final byte[] iv;
    private final byte[] key;
    private final int currentAccount;
    private final long fileSize;
    private final TLRPC.InputFile inputFile;
    private final TLRPC.InputEncryptedFile encryptedFile;

    public FileUploadTask(int currentAccount, String path, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile inputEncryptedFile, byte[] key, byte[] iv, long fileSize) {
        this.currentAccount = currentAccount;
        this.path = path;
        this.inputFile = inputFile;
        this.encryptedFile = inputEncryptedFile;
        this.key = key;
        this.iv = iv;
        this.fileSize = fileSize;
    }

    @Override
    public void run() {
        int account = this.currentAccount;
        String marker = "0";
        int step;
        FileUploadTask task;
        String filePath;
        // Integer.parseInt("0") is always zero, so the else branches are the ones taken
        if (Integer.parseInt("0") != 0) {
            step = 5;
            task = null;
            filePath = null;
        } else {
            filePath = this.path;
            step = 11;
            // marker is "40" only briefly; the next branch resets it to "0" before it is parsed.
            marker = "40";
            task = this;
        }
        TLRPC.InputFile file;
        TLRPC.InputEncryptedFile encrypted;
        // step is 11 here, so this test is false and both input files are read from the task.
        if (step == 0) {
            encrypted = null;
            file = null;
        } else {
            file = task.inputFile;
            encrypted = this.encryptedFile;
            marker = "0";
        }
        FileUploadTask keyTask;
        byte[] keyBytes;
        // marker is "0" by now, so this test is false and the key and iv are always taken from
        // this task.
        if (Integer.parseInt(marker) != 0) {
            keyTask = null;
            keyBytes = null;
        } else {
            keyBytes = this.key;
            keyTask = this;
        }
        // Argument order must match sendFileRequest: account, path, plain file, encrypted file,
        // key, iv, size.
        FileCacheWriter.sendFileRequest(account, filePath, file, encrypted, keyBytes, keyTask.iv, this.fileSize);
    }
}
