/*
 * Deferred MessagesController.putMessageValue call with an int type and a string value fixed at
 * construction.
 */
package org.telegram.messenger;

public final class MessageValueRunnable implements Runnable {

    private final MessagesController controller;
    private final int type;
    private final String value;

    public MessageValueRunnable(MessagesController controller, int type, String value) {
        this.controller = controller;
        this.type = type;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            // A TimeoutException2 here is dropped silently, so a failed put leaves no trace for
            // the code that scheduled this task.
            controller.putMessageValue(type, value);
        } catch (TimeoutException2 timeoutException) {
            // ignored
        }
    }
}
