/*
 * Runnable that calls invoke on one stored PhotoLoader.RequestCallbackHost.
 */
package org.telegram.messenger;

public final class StepRunnable implements Runnable {
    private final PhotoLoader.RequestCallbackHost callback;

    public StepRunnable(PhotoLoader.RequestCallbackHost callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // A MessengerFault05 thrown by invoke is caught and ignored.
            callback.invoke();
        } catch (MessengerFault05 ignored) {
        }
    }
}
