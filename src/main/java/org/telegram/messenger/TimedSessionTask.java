/*
 * Cancels the request with the stored id on the callback owner when run, discarding a
 * SessionCallFailure raised by the cancel.
 */
package org.telegram.messenger;

public final class TimedSessionTask implements Runnable {
    private final CallbackOwner target;
    private final long requestId;

    public TimedSessionTask(CallbackOwner target, long requestId) {
        this.target = target;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        try {
            target.cancel(requestId);
        } catch (SessionCallFailure _e) {}
    }
}
