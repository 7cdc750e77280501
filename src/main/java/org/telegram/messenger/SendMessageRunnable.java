/*
 * Runnable that sends a captured text through ChatClickHandler.sendText, ignoring CacheFailure2.
 */
package org.telegram.messenger;

public final class SendMessageRunnable implements Runnable {

    private final ChatClickHandler target;
    private final String message;

    public SendMessageRunnable(ChatClickHandler target, String message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            // The string is passed as stored, with no empty or null check here.
            target.sendText(message);
        } catch (CacheFailure2 cacheFailure) {
            // ignore cache failure
        }
    }
}
