/*
 * Declares the callbacks that file transfers report through, each keyed by a path: downloads
 * report a loaded file or a failure reason, and uploads report progress, failure, or the uploaded
 * input file with its key, iv and size.
 */
package org.telegram.messenger;

import java.io.File;
import org.telegram.tgnet.TLRPC;

public class FileLoadOperation {

    public interface FileLoadOperationDelegate {
        void onFileLoaded(String path, File file, int type);
        void onLoadFailed(String path, int reason);
        void onLoadProgressChanged(String path, float progress);
        void onUploadFailed(String path, boolean flag);
        void onUploadFinished(String path, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile encryptedFile, byte[] key, byte[] iv, long size);
        void onUploadProgressChanged(String path, float progress, boolean flag);
    }
}
