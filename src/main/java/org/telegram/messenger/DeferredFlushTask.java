/*
 * Runnable deferring target.flush() until executed; a FlushFailure raised by the flush is caught
 * and ignored.
 */
package org.telegram.messenger;

public final class DeferredFlushTask implements Runnable {
    private final ChatListDispatcher target;

    public DeferredFlushTask(final ChatListDispatcher target) {

        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.flush();
        } catch (final FlushFailure ignored) {
        }
    }
}
