/*
 * Runnable that passes one captured string to BackgroundTask.execute when run, ignoring any
 * StringTaskException.
 */
package org.telegram.messenger;

public final class StringTaskRunnable implements Runnable {
    private final BackgroundTask owner;
    private final String value;

    public StringTaskRunnable(BackgroundTask owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            owner.execute(value);
        } catch (StringTaskException ignored) {
        }
    }
}
