/*
 * Shared Runnable, created once as INSTANCE, whose run calls the static MessageSender2.clear; if
 * construction throws, INSTANCE is null.
 */
package org.telegram.messenger;

public final class NoOpRunnable implements Runnable {
    public final static Runnable INSTANCE;

    static {
        NoOpRunnable noOpRunnable;
        try {
            noOpRunnable = new NoOpRunnable();
        } catch (final SingletonInitFailure ignored) {
            noOpRunnable = null;
        }
        INSTANCE = noOpRunnable;
    }

    private NoOpRunnable() {
    }

    @Override
    public void run() {
        MessageSender2.clear();
    }
}
