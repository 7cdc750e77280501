/*
 * Runnable that calls shutdown on its CallbackOwner when run, discarding any ShutdownException
 * raised.
 */
package org.telegram.messenger;

public final class ShutdownRunnable2 implements Runnable {
    private final CallbackOwner target;

    public ShutdownRunnable2(CallbackOwner target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.shutdown();
        } catch (ShutdownException ignored) {
        }
    }
}
