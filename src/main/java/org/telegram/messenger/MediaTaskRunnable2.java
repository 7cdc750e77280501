/*
 * Adapts a MediaController.QueuedTask to Runnable. run calls execute once and discards an
 * EmptyRuntimeExceptionJ thrown by it.
 */
package org.telegram.messenger;

public final class MediaTaskRunnable2 implements Runnable {

    private final MediaController.QueuedTask task;

    public MediaTaskRunnable2(MediaController.QueuedTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (EmptyRuntimeExceptionJ e) {
        }
    }
}
