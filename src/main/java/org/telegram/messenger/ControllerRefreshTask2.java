/*
 * Runnable that triggers MessagesController.refresh and swallows an AppRuntimeFailure27 raised by
 * it.
 */
package org.telegram.messenger;

public final class ControllerRefreshTask2 implements Runnable {
    private final MessagesController controller;

    public ControllerRefreshTask2(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.refresh();
        } catch (final AppRuntimeFailure27 ignored) {
        }
    }
}
