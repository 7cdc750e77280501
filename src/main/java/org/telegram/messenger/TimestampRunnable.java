/*
 * Runnable that passes a captured long time value to CallbackHandler.dispatchTime when run; a
 * NotificationException raised there is caught and dropped.
 */
package org.telegram.messenger;

public final class TimestampRunnable implements Runnable {
    private final CallbackHandler target;
    private final long time;

    public TimestampRunnable(final CallbackHandler target, final long time) {
        this.target = target;
        this.time = time;
    }

    @Override
    public void run() {
        try {
            this.target.dispatchTime(this.time);
        }
        catch (NotificationException notificationException) {}
    }
}
