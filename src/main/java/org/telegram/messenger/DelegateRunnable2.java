/*
 * Runnable that hands the media callback to the boolean handler's process method, swallowing a
 * DelegateRunException so it does not escape run.
 */
package org.telegram.messenger;

public final class DelegateRunnable2 implements Runnable {
    private final BooleanHandler handler;
    private final MediaCallback callback;

    public DelegateRunnable2(BooleanHandler handler, MediaCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            handler.process(callback);
        } catch (DelegateRunException e) {}
    }
}
