/*
 * Calls MessagesController.runPendingTask when run, swallowing PhotoLoadFailure so the Runnable
 * returns normally even when that task throws it.
 */
package org.telegram.messenger;

public final class MessagesLoadRunnable4 implements Runnable {
    private final MessagesController controller;

    public MessagesLoadRunnable4(final MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.runPendingTask();
        } catch (PhotoLoadFailure ignored) {

        }
    }
}
