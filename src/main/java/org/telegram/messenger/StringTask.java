/*
 * Hands one captured string to the callback's handleString, discarding a StringHandlingException.
 */
package org.telegram.messenger;

public final class StringTask implements Runnable {
    private final StringCallback callback;
    private final String value;

    public StringTask(StringCallback callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            callback.handleString(value);
        } catch (StringHandlingException ignored) {
        }
    }
}
