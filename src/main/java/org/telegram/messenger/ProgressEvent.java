package org.telegram.messenger;

/**
 * Load progress posted to the main thread by FileCacheWriter; relays it with
 * FileCacheWriter.sendFloatRequest.
 */
public class ProgressEvent implements Runnable {
    private final int account;
    private final String path;
    private final float progress;

    /**
     * The values go into final fields, so one instance always relays the same account, path and
     * progress, however often it runs.
     */
    public ProgressEvent(int account, String path, float progress) {
        this.account = account;
        this.path = path;
        this.progress = progress;
    }

    @Override
    public void run() {
        FileCacheWriter.sendFloatRequest(account, path, progress);
    }
}
