/*
 * Runnable handing one captured string to a message sender's handleValue, discarding a
 * ThemeLoadFailure thrown there.
 */
package org.telegram.messenger;

public final class StringRunnable implements Runnable {
    private final MessageSender2 controller;
    private final String value;

    public StringRunnable(MessageSender2 controller, String value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            controller.handleValue(value);
        } catch (ThemeLoadFailure ignored) {}
    }
}
