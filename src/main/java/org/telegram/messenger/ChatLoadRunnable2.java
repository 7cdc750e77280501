/*
 * Runnable that defers a processChatLoad call on a MessagesController, freezing its long id,
 * boolean flag and three int arguments at construction.
 */
package org.telegram.messenger;

public final class ChatLoadRunnable2 implements Runnable {
    private final MessagesController messagesController;
    private final long id;
    private final int firstValue;
    private final boolean flag;
    private final int secondValue;
    private final int thirdValue;

    public ChatLoadRunnable2(MessagesController messagesController, long id, int firstValue, boolean flag, int secondValue, int thirdValue) {
        this.messagesController = messagesController;
        this.id = id;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void run() {
        // Arguments are passed in the same order the constructor took them; an AppRuntimeFailure9
        // is caught and ignored, so run ends quietly.
        try {
            this.messagesController.processChatLoad(this.id, this.firstValue, this.flag, this.secondValue, this.thirdValue);
        } catch (AppRuntimeFailure9 unused) {
        }
    }
}
