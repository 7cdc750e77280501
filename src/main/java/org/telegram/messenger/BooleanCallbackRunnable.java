/*
 * Delivers a stored Boolean result to a BackgroundTask.ActionQueueTask callback when run, ignoring
 * ProxyFailureException from that callback.
 */
package org.telegram.messenger;

public final class BooleanCallbackRunnable implements Runnable {

    private final BackgroundTask.ActionQueueTask callback;
    /**
     * Boxed, so null can be stored; it is handed to onResult without any check.
     */
    private final Boolean result;

    public BooleanCallbackRunnable(BackgroundTask.ActionQueueTask callback, Boolean result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            callback.onResult(result);
        } catch (ProxyFailureException proxyFailure) {
            // ignore proxy failure
        }
    }
}
