/*
 * Delivers a captured string to StringHandler.handleValue when run; a ChatMediaFailure thrown by
 * the handler is swallowed, and any other exception propagates.
 */
package org.telegram.messenger;

/**
 * Задача вызова StringHandler#handleValue(String).
 */
public final class StringCallbackTask implements Runnable {

    private final StringHandler callback;
    private final String value;

    public StringCallbackTask(StringHandler callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            callback.handleValue(value);
        } catch (ChatMediaFailure ignored) {
        }
    }
}
