/*
 * Runnable deferring handler.processUser for a user id fixed at construction; TaskFailure from
 * that call is swallowed, other exceptions propagate.
 */
package org.telegram.messenger;

public final class DeferredUserTask implements Runnable {
    private final CanvasProcessor handler;
    private final long userId;

    public DeferredUserTask(final CanvasProcessor handler, final long userId) {

        this.handler = handler;
        this.userId = userId;
    }

    @Override
    public void run() {
        try {
            handler.processUser(userId);
        } catch (final TaskFailure ignored) {
        }
    }
}
