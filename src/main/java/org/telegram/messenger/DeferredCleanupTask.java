/*
 * Runnable that defers target.cleanup() until executed, discarding a ForwardException3 thrown by
 * it while other exceptions propagate.
 */
package org.telegram.messenger;

public final class DeferredCleanupTask implements Runnable {
    private final CanvasProcessor target;

    public DeferredCleanupTask(final CanvasProcessor target) {

        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.cleanup();
        } catch (final ForwardException3 ignored) {
        }
    }
}
