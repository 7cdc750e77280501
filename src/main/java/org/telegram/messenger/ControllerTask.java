/*
 * Runnable that calls updateState on the MessagesController given at construction. A
 * SyncSignalException is caught and ignored; other exceptions escape run.
 */
package org.telegram.messenger;

public final class ControllerTask implements Runnable {
    private final MessagesController controller;

    public ControllerTask(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        MessagesController target = this.controller;
        try {
            target.updateState();
        } catch (SyncSignalException e) {
        }
    }
}
