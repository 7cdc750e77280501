package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public abstract class FileCacheWriter$2 {
    public static void onFileUploaded(int p0, String p1, TLRPC.InputFile p2, TLRPC.InputEncryptedFile p3, byte[] p4, byte[] p5, long p6) {  }
}
