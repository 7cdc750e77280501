/*
 * Runnable that calls MessagesController.processRange with two int values fixed at construction,
 * in the order they were given.
 */
package org.telegram.messenger;

public final class RangeRunnable3 implements Runnable {
    private final MessagesController messagesController;
    private final int firstValue;
    private final int secondValue;

    public RangeRunnable3(MessagesController messagesController, int firstValue, int secondValue) {
        this.messagesController = messagesController;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        try {
            // An AvatarException thrown by processRange is caught and dropped, ending run quietly.
            this.messagesController.processRange(this.firstValue, this.secondValue);
        } catch (AvatarException unused) {
        }
    }
}
