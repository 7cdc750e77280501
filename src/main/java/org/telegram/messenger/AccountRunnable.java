/*
 * Deferred task that, when run, asks the captured ChatManager to update one dialog of one account,
 * discarding a ParseFailure2 thrown by that update.
 */
package org.telegram.messenger;

public final class AccountRunnable implements Runnable {

    private final ChatManager manager;
    private final int accountId;
    private final long dialogId;

    public AccountRunnable(ChatManager manager, int accountId, long dialogId) {
        this.manager = manager;
        this.accountId = accountId;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        // Only ParseFailure2 is caught; any other exception from updateDialog reaches the thread
        // running this task.
        try {
            manager.updateDialog(accountId, dialogId);
        } catch (ParseFailure2 parseFailure) {
            // ignore parsing errors
        }
    }
}
