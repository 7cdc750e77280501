/*
 * Runnable that triggers ActionMenuController.performAction and swallows only
 * CallFailureException, so other errors reach the caller.
 */
package org.telegram.messenger;

public final class RunnableCallTask implements Runnable {

    private final ActionMenuController handler;

    public RunnableCallTask(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try { handler.performAction(); } catch (CallFailureException ignored) {}
    }
}
