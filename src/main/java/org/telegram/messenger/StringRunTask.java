/*
 * Runnable that writes its stored string through ErrorLog.write, ignoring any LogWriteException.
 */
package org.telegram.messenger;

public final class StringRunTask implements Runnable {

    private final String value;

    public StringRunTask(String value) {
        this.value = value;
    }

    @Override
    public void run() {
        try {
            ErrorLog.write(value);
        } catch (LogWriteException e) {}
    }
}
