package org.telegram.messenger;

import java.io.File;
import org.telegram.tgnet.TLRPC;

public class FileLoadOperation {

    public interface FileLoadOperationDelegate {
        void onFileLoaded(String p0, File p1, int p2);
        void onLoadFailed(String p0, int p1);
        void onLoadProgressChanged(String p0, float p1);
        void onUploadFailed(String p0, boolean p1);
        void onUploadFinished(String p0, TLRPC.InputFile p1, TLRPC.InputEncryptedFile p2, byte[] p3, byte[] p4, long p5);
        void onUploadProgressChanged(String p0, float p1, boolean p2);
    }
}
