/*
 * Runnable that calls TaskRunner3.execute with the retry count fixed at construction; a
 * MessengerFault20 from that call is caught and ignored.
 */
package org.telegram.messenger;

public final class PendingRunnableTask implements Runnable {
    private final TaskRunner3 target;
    private final int retryCount;

    public PendingRunnableTask(TaskRunner3 target, int retryCount) {
        this.target = target;
        this.retryCount = retryCount;
    }

    public final void run() {
        try {
            this.target.execute(this.retryCount);
        } catch (MessengerFault20 e) {
            ;
        }

    }
}
