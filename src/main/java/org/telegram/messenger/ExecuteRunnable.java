/*
 * Runnable that invokes execute on a captured ActionMenuController, ignoring an ExecuteException
 * so that run itself does not throw it.
 */
package org.telegram.messenger;

public final class ExecuteRunnable implements Runnable {
    private final ActionMenuController actionMenuController;

    public ExecuteRunnable(ActionMenuController actionMenuController) {
        this.actionMenuController = actionMenuController;
    }

    @Override
    public final void run() {
        try {
            this.actionMenuController.execute();
        } catch (ExecuteException unused) {
        }
    }
}
