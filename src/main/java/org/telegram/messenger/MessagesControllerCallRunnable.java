/*
 * Runnable that captures an int index and a long id and passes them, index first, to
 * MessagesController.processCall when run; a MediaLoadException from the call is caught and
 * ignored.
 */
package org.telegram.messenger;

public final class MessagesControllerCallRunnable implements Runnable {
    private final MessagesController controller;
    private final int index;
    private final long id;

    public MessagesControllerCallRunnable(final MessagesController controller, final int index, final long id) {
        this.controller = controller;
        this.index = index;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            this.controller.processCall(this.index, this.id);
        }
        catch (MediaLoadException mediaLoadException) {}
    }
}
