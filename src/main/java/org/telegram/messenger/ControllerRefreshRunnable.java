/*
 * Deferred trigger that calls ButtonHandler.refresh with no arguments when run, and swallows a
 * ControllerRefreshFault thrown from refresh.
 */
package org.telegram.messenger;

public final class ControllerRefreshRunnable implements Runnable {
    private final ButtonHandler controller;

    public ControllerRefreshRunnable(ButtonHandler controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.refresh();
        } catch (ControllerRefreshFault ignored) {
        }
    }
}
