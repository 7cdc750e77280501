/*
 * Runnable that calls ActionMenuController.handleTask when run; a MenuTaskException from that call
 * is caught and goes no further.
 */
package org.telegram.messenger;

public final class ActionMenuTask implements Runnable {
    private final ActionMenuController controller;

    public ActionMenuTask(ActionMenuController actionBarMenuItem) {
        this.controller = actionBarMenuItem;
    }

    @Override
    public final void run() {
        try {
            this.controller.handleTask();
        } catch (MenuTaskException exception) {

        }
    }
}
