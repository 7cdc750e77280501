/*
 * Runnable that calls ButtonHandler.handleButton with the index fixed at construction; a
 * ParseFailure from that call is caught and ignored.
 */
package org.telegram.messenger;

public final class SafeIndexRunnable implements Runnable {
    private final ButtonHandler processor;
    private final int index;

    public SafeIndexRunnable(ButtonHandler buttonHandler, int index) {
        this.processor = buttonHandler;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            processor.handleButton(index);
        } catch (ParseFailure ignored) {
        }
    }
}
