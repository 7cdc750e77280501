package org.telegram.messenger;

import java.io.File;
import org.telegram.tgnet.TLRPC;

public class FileLoadOperation {

    public interface FileLoadOperationDelegate {
        void onFileLoaded(String str, File file, int type);
        void onLoadFailed(String str, int reason);
        void onLoadProgressChanged(String str, float progress);
        void onUploadFailed(String str, boolean flag);
        void onUploadFinished(String str, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size);
        void onUploadProgressChanged(String str, float progress, boolean flag);
    }
}
