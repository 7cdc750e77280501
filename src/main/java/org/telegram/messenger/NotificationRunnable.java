/*
 * Runnable that calls CallbackHost.onNotify with a captured boolean flag and text when it
 * executes.
 */
package org.telegram.messenger;

public final class NotificationRunnable implements Runnable {
    private final CallbackHost owner;
    private final boolean flag;
    private final String text;

    public NotificationRunnable(CallbackHost owner, boolean flag, String text) {
        this.owner = owner;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public void run() {
        // MessengerRuntimeException38 is caught and ignored, so run returns normally in that case;
        // other exceptions propagate.
        try {
            this.owner.onNotify(this.flag, this.text);
        }
        catch (MessengerRuntimeException38 ignored) {
        }
    }
}
