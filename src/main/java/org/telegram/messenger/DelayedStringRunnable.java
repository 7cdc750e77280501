package org.telegram.messenger;

/**
 * Holds its arguments until run, then passes them unchanged to FileCacheWriter.sendProgressRequest in one call.
 */
public final class DelayedStringRunnable implements Runnable {
    private final int requestType;
    private final String message;
    private final float scale;
    private final boolean enabled;

    public DelayedStringRunnable(int requestType, String message, float scale, boolean enabled) {
        this.requestType = requestType;
        this.message = message;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // There is no catch here, so anything sendProgressRequest throws reaches whoever runs this.
        FileCacheWriter.sendProgressRequest(requestType, message, scale, enabled);
    }
}
