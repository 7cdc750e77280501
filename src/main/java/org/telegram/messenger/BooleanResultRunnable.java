/*
 * Holds a listener and a Boolean and, when run, passes that Boolean to the listener's onResult.
 */
package org.telegram.messenger;

public final class BooleanResultRunnable implements Runnable {
    private final BackgroundTask.ActionQueueTask listener;
    private final Boolean value;

    public BooleanResultRunnable(BackgroundTask.ActionQueueTask listener, Boolean value) {
        this.listener = listener;
        // The value is a Boolean, not a boolean, so null can be stored and is passed on as is.
        this.value = value;
    }

    @Override
    public void run() {
        try {
            listener.onResult(value);
        } catch (BooleanResultFault ignored) {
        }
    }
}
