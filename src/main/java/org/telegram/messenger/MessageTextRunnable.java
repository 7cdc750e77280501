/*
 * Defers a ChatManager.showText call, handing it a MessagesController, the text and the notify
 * flag captured at construction.
 */
package org.telegram.messenger;

public final class MessageTextRunnable implements Runnable {
    private final ChatManager target;
    private final MessagesController controller;
    private final CharSequence text;
    private final boolean notify;

    public MessageTextRunnable(ChatManager target, MessagesController controller, CharSequence text, boolean notify) {
        this.target = target;
        this.controller = controller;
        this.text = text;
        this.notify = notify;
    }

    @Override
    public void run() {
        // Exceptions from showText are not caught here and reach the thread running this task.
        target.showText(controller, text, notify);
    }
}
