/*
 * Runnable that passes a captured string to DialogOwner.applyText when run.
 */
package org.telegram.messenger;

public final class StringTaskRunnable2 implements Runnable {
    private final DialogOwner target;
    private final String message;

    public StringTaskRunnable2(DialogOwner target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            // A BadgeStateException from applyText is caught and ignored, so run() returns
            // normally.
            target.applyText(message);
        }
        catch (BadgeStateException exception) {
        }
    }
}
