package org.telegram.messenger;

/**
 * Holds its arguments until run, then passes them unchanged to FileCacheWriter.sendProgressRequest in one call.
 */
public final class DelayedStringRunnable implements Runnable {
    private final int currentAccount;
    private final String path;
    private final float progress;
    private final boolean enabled;

    public DelayedStringRunnable(int currentAccount, String path, float progress, boolean enabled) {
        this.currentAccount = currentAccount;
        this.path = path;
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // There is no catch here, so anything sendProgressRequest throws reaches whoever runs this.
        FileCacheWriter.sendProgressRequest(currentAccount, path, progress, enabled);
    }
}
