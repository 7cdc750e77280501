/*
 * Runnable that calls invokeCallback on its CallbackOwner, ignoring only a RunException thrown by
 * that call.
 */
package org.telegram.messenger;

public final class CallbackRunnable implements Runnable {
    private final CallbackOwner worker;

    public CallbackRunnable(CallbackOwner worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            worker.invokeCallback();
        } catch (RunException ignored) { }
    }
}
