/*
 * Runnable that delivers two stored ints to CallbackOwner.onResult; it differs from
 * IntPairRetryTask only in the method it calls and in swallowing SyncRuntimeException.
 */
package org.telegram.messenger;

public final class IntPairTask implements Runnable {
    private final CallbackOwner handler;
    private final int first;
    private final int second;

    public IntPairTask(CallbackOwner handler, int first, int second) {
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            handler.onResult(first, second);
        } catch (final SyncRuntimeException ignored) {
        }
    }
}
