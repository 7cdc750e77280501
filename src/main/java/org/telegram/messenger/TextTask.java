/*
 * Runnable that passes the captured text string to the handler's handle method, ignoring
 * MessengerRuntimeException06.
 */
package org.telegram.messenger;

public final class TextTask implements Runnable {
    private final TextHandler holder;
    private final String text;

    public TextTask(TextHandler holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            holder.handle(text);
        } catch (MessengerRuntimeException06 ignored) {
        }
    }
}
