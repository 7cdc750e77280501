package org.telegram.messenger;

/**
 * Load progress posted to the main thread by FileCacheWriter; relays it with
 * FileCacheWriter.sendFloatRequest.
 */
public class ProgressEvent implements Runnable {
    private final int account;
    private final String path;
    private final float progress;

    public ProgressEvent(int p0, String p1, float p2) {
        account = p0;
        path = p1;
        progress = p2;
    }

    @Override
    public void run() {
        FileCacheWriter.sendFloatRequest(account, path, progress);
    }
}
