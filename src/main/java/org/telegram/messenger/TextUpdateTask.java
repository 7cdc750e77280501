/*
 * Captures a ButtonHandler, text, MessagesController and notify flag so that updateText can run
 * later with exactly those values.
 */
package org.telegram.messenger;

public final class TextUpdateTask implements Runnable {
    private final ButtonHandler owner;
    private final CharSequence text;
    private final MessagesController controller;
    private final boolean notify;

    public TextUpdateTask(ButtonHandler owner, CharSequence text,
            MessagesController controller, boolean notify) {
        this.owner = owner;
        this.text = text;
        this.controller = controller;
        this.notify = notify;
    }

    @Override
    public void run() {
        // Arguments keep constructor order; exceptions from updateText are not caught and
        // propagate out of run().
        owner.updateText(text, controller, notify);
    }
}
