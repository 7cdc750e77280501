/*
 * Defers the end of a file upload: when run, it hands the account number, file path, uploaded
 * InputFile, InputEncryptedFile, key and iv byte arrays, and size to
 * FileCacheWriter.onUploadComplete in that order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class FileUploadTask2 implements Runnable {
    private final FileCacheWriter fileCacheWriter;
    private final int account;
    private final String path;
    private final TLRPC.InputFile inputFile;
    private final TLRPC.InputEncryptedFile inputEncryptedFile;
    /**
     * The key and iv arrays are stored by reference, so any change made to them after construction
     * and before run is what onUploadComplete sees.
     */
    private final byte[] key;
    private final byte[] iv;
    private final long size;

    public FileUploadTask2(final FileCacheWriter fileCacheWriter, final int account, final String path, final TLRPC.InputFile inputFile, final TLRPC.InputEncryptedFile inputEncryptedFile, final byte[] key, final byte[] iv, final long size) {
        this.fileCacheWriter = fileCacheWriter;
        this.account = account;
        this.path = path;
        this.inputFile = inputFile;
        this.inputEncryptedFile = inputEncryptedFile;
        this.key = key;
        this.iv = iv;
        this.size = size;
    }

    @Override
    public final void run() {
        this.fileCacheWriter.onUploadComplete(this.account, this.path, this.inputFile, this.inputEncryptedFile, this.key, this.iv, this.size);
    }
}
