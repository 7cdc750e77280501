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

    public UploadFailureDispatchTask(FileCacheWriter writer, int account, String path, boolean encrypted) {
        this.writer = writer;
        this.account = account;
        this.path = path;
        this.encrypted = encrypted;
    }

    @Override
    public void run() {
        // Only posts to the UI thread; StringRunnable3 receives the same four values in the same
        // order.
        AndroidUtilities.runOnUIThread(new StringRunnable3(writer, account, path, encrypted));
    }
}
