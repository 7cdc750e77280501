/*
 * Captures an account id and a dialog id and, when run, passes them to the static
 * MessageProcessor.processDelayed; a DelayedCallException thrown there is swallowed.
 */
package org.telegram.messenger;

public final class DelayedStaticCallTask implements Runnable {
    private final int accountId;
    private final long dialogId;

    public DelayedStaticCallTask(int accountId, long dialogId) {
        this.accountId = accountId;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        try {
            MessageProcessor.processDelayed(accountId, dialogId);
        } catch (DelayedCallException e) {
        }
    }
}
