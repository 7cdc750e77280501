package org.telegram.messenger;

/**
 * Upload failure as FileCacheWriter puts it on the work queue: passes it on to the main thread
 * as a StringRunnable3 with the same arguments.
 */
public class UploadFailureDispatchTask implements Runnable {
    private final FileCacheWriter writer;
    private final int account;
    private final String path;
    private final boolean encrypted;

    public UploadFailureDispatchTask(FileCacheWriter p0, int p1, String p2, boolean p3) {
        writer = p0;
        account = p1;
        path = p2;
        encrypted = p3;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(new StringRunnable3(writer, account, path, encrypted));
    }
}
