package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that reports an uploaded file, plain or encrypted, with two byte arrays and a long, to
 * the cache writer.
 */
public final class FileUploadTask2 implements Runnable {
    private final FileCacheWriter fileCacheWriter;
    private final int n;
    private final String s;
    private final TLRPC.InputFile inputFile;
    private final TLRPC.InputEncryptedFile inputEncryptedFile;
    private final byte[] array;
    private final byte[] array2;
    private final long n2;

    public FileUploadTask2(final FileCacheWriter fileCacheWriter, final int n, final String s, final TLRPC.InputFile inputFile, final TLRPC.InputEncryptedFile inputEncryptedFile, final byte[] array, final byte[] array2, final long n2) {
        this.fileCacheWriter = fileCacheWriter;
        this.n = n;
        this.s = s;
        this.inputFile = inputFile;
        this.inputEncryptedFile = inputEncryptedFile;
        this.array = array;
        this.array2 = array2;
        this.n2 = n2;
    }

    @Override
    public final void run() {
        // The two byte arrays share a type, so their order must match the writer's parameters;
        // either input file may be null.
        this.fileCacheWriter.onUploadComplete(this.n, this.s, this.inputFile, this.inputEncryptedFile, this.array, this.array2, this.n2);
    }
}
