/*
 * Runnable that passes the captured string to the static StringProcessor.processString, catching
 * an UnsupportedStateException from that call.
 */
package org.telegram.messenger;

public final class StringRunnable5 implements Runnable {
    private final String value;

    public StringRunnable5(final String value) {
        this.value = value;
    }

    @Override
    public void run() {
        try {
            StringProcessor.processString(value);
        } catch (UnsupportedStateException ignored) {

        }
    }
}
