/*
 * Runnable that calls flushPending on the captured MessagesController; a ParseStopException thrown
 * there is caught and ignored.
 */
package org.telegram.messenger;

public final class MessagesControllerRunnable implements Runnable {
    private final MessagesController controller;

    public MessagesControllerRunnable(final MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            this.controller.flushPending();
        }
        catch (ParseStopException parseStopException) {}
    }
}
