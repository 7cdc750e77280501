package org.telegram.messenger;

public final class DelegateRunnable implements Runnable {
    private final BooleanHandler handler;
    private final MediaCallback callback;

    public DelegateRunnable(BooleanHandler handler, MediaCallback callback) {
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
