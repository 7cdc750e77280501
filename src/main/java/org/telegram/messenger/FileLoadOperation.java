package org.telegram.messenger;

import java.io.File;
import org.telegram.tgnet.TLRPC;

public class FileLoadOperation {

    public interface FileLoadOperationDelegate {
        default void onFileLoaded(String p0, File p1, int p2) {  }
        default void onLoadFailed(String p0, int p1) {  }
        default void onLoadProgressChanged(String p0, float p1) {  }
        default void onUploadFailed(String p0, boolean p1) {  }
        default void onUploadFinished(String p0, TLRPC.InputFile p1, TLRPC.InputEncryptedFile p2, byte[] p3, byte[] p4, long p5) {  }
        default void onUploadProgressChanged(String p0, float p1, boolean p2) {  }
    }
}
