/*
 * Runnable that hands a fixed index to a chat manager's handleIndex, swallowing
 * MessengerQueueException so other exceptions still escape run.
 */
package org.telegram.messenger;

public final class IndexRunnable implements Runnable {
    private final ChatManager handler;
    private final int index;

    public IndexRunnable(ChatManager handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            handler.handleIndex(index);
        } catch (MessengerQueueException ignored) {}
    }
}
