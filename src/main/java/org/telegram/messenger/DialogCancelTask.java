/*
 * Runnable that calls show() on a captured AuthFlow.AlertBuilder; a BotException2 from show() is
 * caught and ignored.
 */
package org.telegram.messenger;

public final class DialogCancelTask implements Runnable {
    private final AuthFlow.AlertBuilder dialog;

    public DialogCancelTask(AuthFlow.AlertBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            dialog.show();
        }
        catch (BotException2 exception) {
        }
    }
}
