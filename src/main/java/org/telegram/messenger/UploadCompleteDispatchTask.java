package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class UploadCompleteDispatchTask {
    public UploadCompleteDispatchTask(FileLoadOperation.FileLoadOperationDelegate p0, int p1, String p2, TLRPC.InputFile p3, TLRPC.InputEncryptedFile p4, byte[] p5, byte[] p6, long p7) {}
}
