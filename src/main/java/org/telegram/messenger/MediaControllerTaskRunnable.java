/*
 * Runnable that calls runTask on the captured media controller when run. A SyncRuntimeException3
 * thrown by runTask is caught.
 */
package org.telegram.messenger;

public final class MediaControllerTaskRunnable implements Runnable {
    private final MediaController controller;

    public MediaControllerTaskRunnable(final MediaController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.runTask();
        } catch (SyncRuntimeException3 ignored) {
        }
    }
}
