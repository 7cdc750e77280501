/*
 * Runnable that invokes the canvas processor's runDelayed when executed.
 */
package org.telegram.messenger;

public final class DelayedTaskRunnable implements Runnable {
    private final CanvasProcessor processor;

    public DelayedTaskRunnable(CanvasProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        // TaskFailureException thrown by runDelayed is caught and ignored.
        try {
            this.processor.runDelayed();
        } catch (TaskFailureException ignore) {
        }
    }
}
