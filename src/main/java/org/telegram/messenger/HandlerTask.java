/*
 * Runnable that hands one stored String to MessageSender2.process when run, and swallows a
 * MessengerRuntimeException25 from that call.
 */
package org.telegram.messenger;

public final class HandlerTask implements Runnable {
    private final MessageSender2 handler;
    private final String message;

    public HandlerTask(MessageSender2 handler, String message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            handler.process(message);
        } catch (final MessengerRuntimeException25 ignored) {
        }
    }
}
